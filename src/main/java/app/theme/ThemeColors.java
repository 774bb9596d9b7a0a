package app.theme;

/** The app's shared colours (Compose Color values, sRGB packed in the upper 32 bits). */
public final class ThemeColors {
    /** Secondary text: footers, order numbers, subtitles. */
    public static final long mutedText = 0xFF6B728000000000L;
}
