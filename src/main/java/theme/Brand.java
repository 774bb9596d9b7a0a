package theme;

/** The brand's primary colour (Compose Color), the top bars' background. */
public final class Brand {
    public static final long primaryColor = app.theme.Palette.primary;
    /** The name shown to users (the agency's). */
    public static final String appName = app.theme.Branding.companyName;
    /** The chat thread's message accent (own bubbles). */
    public static final long backgroundColor = app.theme.Palette.primary;
}
