package app.theme;

/** The brand's primary colour (Compose Color, sRGB packed in the upper 32 bits). */
public final class Palette {
    public static final long primary = Branding.accent;
}
