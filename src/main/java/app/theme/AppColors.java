package app.theme;

/** The app's status colours (Compose Color values, sRGB packed in the upper 32 bits) and type scale. */
public final class AppColors {
    public static final long warning = 0xFFB2650000000000L;
    public static final long muted = ThemeColors.mutedText;
    public static final long accent = 0xFF7B1FA200000000L;
    public static final Q.w2_2 typography = ThemeValues.typography;

    /** An order's status pill: cancelled and finished orders are muted, urgent ones warn, open ones take the primary. */
    public static long statusColor(String status, boolean cancelled, boolean urgent) {
        if (cancelled || "completed".equals(status) || "archived".equals(status)) return muted;
        return urgent ? warning : Palette.primary;
    }
}
