package theme;

/** The app's fixed colours (ARGB). */
public final class Palette {
   /** Secondary text, e.g. hints under an input. */
   public static final long MUTED_TEXT = 0xFF757575L;
}
