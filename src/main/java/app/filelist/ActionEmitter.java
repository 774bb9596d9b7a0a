/*
 * Wraps a no-argument action so it can be driven through j with a Boolean value; each call runs
 * the action once and returns e5.z.a.
 */
package app.filelist;

public final class ActionEmitter implements H5.h_2 {
    public final int kind;
    public final s5.a_2 action;

    public ActionEmitter(int kind, s5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, i5.d_2 continuation) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                return e5.z.a;
            default:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                return e5.z.a;
        }
    }
}
