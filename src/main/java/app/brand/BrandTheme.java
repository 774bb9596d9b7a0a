package app.brand;

/** The brand's type scale (the app's one). */
public final class BrandTheme {
    public static final Q.w2_2 typography = app.theme.ThemeValues.typography;
}
