package j2;

/** The theme's chip and note colours as the mail screen reads them: c muted, g the warning (overdue) colour. */
public final class g_2 {
    public static final long c = app.theme.AppColors.muted;
    public static final long g = app.theme.AppColors.warning;
    /** the app's Typography (ChatToolbarContent's theme call) */
    public static final Q.w2_2 h = app.theme.ThemeValues.typography;
}
