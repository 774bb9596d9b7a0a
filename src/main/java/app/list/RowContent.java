/*
 * Renders the note at the given index of items as a card, passing it the note's colour, the shared
 * noteFiles map and onFileClick. The constructor wraps the Function2 so the stored callback has
 * this package's callable type; a null callback stays null.
 */
package app.list;

/** One note of the Notes list (kind 3): a card in the urgency's colour with the note, its files and the footer. */
public final class RowContent implements s5.g_2 {
    public final java.util.List items;
    public final java.util.Map noteFiles;
    public final s5.e_2 onFileClick;
    public final int kind;

    public RowContent(java.util.List items, java.util.Map noteFiles, kotlin.jvm.functions.Function2 onFileClick, int kind) {
        this.items = items;
        this.noteFiles = noteFiles;
        this.onFileClick = onFileClick == null ? null : (a, b) -> onFileClick.invoke(a, b);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.data.OrderNote note = (app.data.OrderNote) items.get(((Number) index).intValue());
        // Only "#" plus six hex digits is parsed: "#FF8800" gives 0xFFFF8800, shifted left 32 bits
        // into the long's upper half. "#F80", null or any other form falls back to
        // AppColors.muted.
        long color = note.colour != null && note.colour.matches("#[0-9A-Fa-f]{6}")
                ? (0xFF000000L | Long.parseLong(note.colour.substring(1), 16)) << 32 : app.theme.AppColors.muted;
        Q.p1_2.c(null, null, null, null, null, new app.notes.OrderCard(note, color, noteFiles, onFileClick), (T.p_2) composer, 0);
        return e5.z.a;
    }
}
