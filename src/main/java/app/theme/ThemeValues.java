package app.theme;

/** The app's type scale and secondary text colour as the Jarvis screen reads them. */
public final class ThemeValues {
    public static final Q.w2_2 typography = new Q.w2_2();
    public static final long secondaryText = ThemeColors.mutedText;
}
