package theme;

/** The brand accent as the inbox rows read it (Compose Color, sRGB packed in the upper 32 bits). */
public final class AppColors {
   public static final long accent = app.theme.Branding.accent;
}
