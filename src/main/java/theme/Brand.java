package theme;

/** The brand's primary colour (Compose Color), the top bars' background. */
public final class Brand {
    public static final long primaryColor = app.theme.Palette.primary;
}
