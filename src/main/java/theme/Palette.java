package theme;

/** The app's fixed colours (ARGB). */
public final class Palette {
   /** Secondary text, e.g. hints under an input. */
   public static final long MUTED_TEXT = 0xFF757575L;
   /** Links (e.g. a note's file names). */
   public static final long link = ThemeColors.link;
   /** The brand's primary colour (top bars). */
   public static final long primary = app.theme.Palette.primary;
}
