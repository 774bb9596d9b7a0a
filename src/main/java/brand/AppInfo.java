package brand;

/** The app's display name, as config.AppInfo holds it. */
public final class AppInfo {
    public static final String appName = config.AppInfo.appName;

    private AppInfo() {
    }
}
