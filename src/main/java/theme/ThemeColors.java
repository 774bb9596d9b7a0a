package theme;

/** The app's theme colours (ARGB) that the screens read directly. */
public final class ThemeColors {
   /** Links and text buttons. */
   public static final long link = 0xFF1565C0L;
   /** The brand accent, used for spinners and highlights while accentEnabled is set. */
   public static final long accent = 0xFF0B6E99L;
   public static final boolean accentEnabled = true;
}
