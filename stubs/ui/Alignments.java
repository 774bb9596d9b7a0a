// Stand-in for androidx.compose.ui.Alignment.Companion (invented name).
package ui;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
}
