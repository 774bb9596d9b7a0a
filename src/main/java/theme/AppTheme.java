package theme;

/** The app's type scale as the top bars read it. */
public final class AppTheme {
    public static final Q.w2_2 typography = app.theme.ThemeValues.typography;
}
