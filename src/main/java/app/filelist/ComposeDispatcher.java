/*
 * Replays one of three composable calls with a stored target: kind 0 calls
 * MessageViews.EmojiPicker, kind 1 calls B5.l_2.g, and any other kind calls I6.c_2.d, each getting
 * the composer and changed with bit 0 set through T.d_2.X.
 */
package app.filelist;

public final class ComposeDispatcher implements s5.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * changed comes first in the constructor; target must match the type its kind casts to, or
     * invoke throws ClassCastException.
     */
    public ComposeDispatcher(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                MessageViews.EmojiPicker((s5.c_2) this.target, composer, T.d_2.X(this.changed | 1));
                return e5.z.a;
            case 1:
                B5.l_2.g((app.jarvis.ChatMessage) this.target, composer, T.d_2.X(this.changed | 1));
                return e5.z.a;
            default:
                I6.c_2.d((i2.h_2) this.target, composer, T.d_2.X(this.changed | 1));
                return e5.z.a;
        }
    }
}
