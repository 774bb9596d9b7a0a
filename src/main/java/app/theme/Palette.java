package app.theme;

/** The brand's primary colour (Compose Color, sRGB packed in the upper 32 bits). */
public final class Palette {
    public static final long primary = Branding.accent;
    /** Avatar backgrounds and tag chips of the chat cards: accent, else neutral. */
    public static final long accent = AppColors.accent;
    public static final long neutral = 0xFF90A4AE00000000L;
}
