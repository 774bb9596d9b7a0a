/*
 * Captures every argument of MessageViews.MessageItem and repeats that call with the composer
 * given to invoke, passing changed with bit 0 set through T.d_2.X.
 */
package app.filelist;

public final class RewriteBarWrapper implements s5.e_2 {
    public final ChatLine entry;
    public final boolean highlighted;
    public final boolean expanded;
    public final boolean enabled;
    public final long openedAtMs;
    public final s5.e_2 fileRow;
    public final s5.c_2 onOpen;
    public final int changed;

    public RewriteBarWrapper(ChatLine entry, boolean highlighted, boolean expanded, boolean enabled, long openedAtMs, s5.e_2 fileRow, s5.c_2 onOpen, int changed) {
        this.entry = entry;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.enabled = enabled;
        this.openedAtMs = openedAtMs;
        this.fileRow = fileRow;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        MessageViews.MessageItem(this.entry, this.highlighted, this.expanded, this.enabled, this.openedAtMs, this.fileRow, this.onOpen, composer, T.d_2.X(this.changed | 1));
        return e5.z.a;
    }
}
