package app.brand;

/** The brand as the sign-in screen reads it: the app's name, its line under the name, the accent, and whether a logo image ships. */
public final class Branding {
    /** No logo image ships with this build: the sign-in form shows the plane icon and offers the server toggle instead. */
    public static final boolean hasLogo = false;
    public static final String title = app.theme.Branding.companyName;
    public static final String subtitle = "Staff sign-in";
    public static final long accentColor = app.theme.Branding.accent;
}
