package theme;

/** The app's type scale as the top bars read it. */
public final class AppTheme {
    public static final Q.w2_2 typography = app.theme.ThemeValues.typography;
    /** The chat banner's "Connecting…" and "Offline" backgrounds. */
    public static final long warningColor = app.theme.AppColors.warning;
    public static final long errorColor = 0xFFB3261E00000000L;
    /** Secondary text. */
    public static final long mutedTextColor = app.theme.ThemeColors.mutedText;
    /** Secondary text (times, details) and the online dot of the chat cards. */
    public static final long mutedText = app.theme.ThemeColors.mutedText;
    public static final long onlineDot = 0xFF2E7D3200000000L;
}
