package theme;

/** The type scale and secondary text colour the order screens read. */
public final class ThemeTokens {
    public static final Q.w2_2 typography = app.theme.ThemeValues.typography;
    public static final long secondaryText = app.theme.ThemeValues.secondaryText;
}
