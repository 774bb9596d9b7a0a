/*
 * Captures every argument of MessageViews.MessageList so the call can be repeated later with a new
 * composer; invoke forwards them unchanged, passing changed with bit 0 set through T.d_2.X.
 */
package app.filelist;

import java.util.ArrayList;

public final class RewriteBarContent implements s5.e_2 {
    public final ArrayList files;
    public final C.B_2 listState;
    public final boolean showOlder;
    public final boolean enabled;
    public final s5.a_2 onShowOlder;
    public final s5.e_2 fileRow;
    public final s5.c_2 onOpen;
    public final f0.q_2 modifier;
    public final long openedAtMs;
    public final int changed;

    /**
     * Arguments are kept in the same order as MessageList's parameters, minus the composer and the
     * flags.
     */
    public RewriteBarContent(ArrayList files, C.B_2 listState, boolean showOlder, boolean enabled, s5.a_2 onShowOlder, s5.e_2 fileRow, s5.c_2 onOpen, f0.q_2 modifier, long openedAtMs, int changed) {
        this.files = files;
        this.listState = listState;
        this.showOlder = showOlder;
        this.enabled = enabled;
        this.onShowOlder = onShowOlder;
        this.fileRow = fileRow;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.openedAtMs = openedAtMs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        MessageViews.MessageList(this.files, this.listState, this.showOlder, this.enabled, this.onShowOlder, this.fileRow, this.onOpen, this.modifier, this.openedAtMs, composer, T.d_2.X(this.changed | 1));
        return e5.z.a;
    }
}
