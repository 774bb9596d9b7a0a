package app.theme;

/** The company the app is branded for, and its accent colour (Compose Color, sRGB packed in the upper 32 bits). */
public final class Branding {
    public static final String companyName = app.brand.Brand.serverName;
    public static final long accent = 0xFF0B6E9900000000L;
}
