package j2;

/** The theme's colour for secondary content (e.g. "nothing matches" rows), as the guide reads it. */
public final class ThemeColors {
    public static final long onSurfaceVariant = app.theme.ThemeColors.mutedText;
}
