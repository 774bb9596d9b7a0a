/*
 * Exposes the build's version name, taken from BuildConfig.VERSION_NAME.
 */
package app.build;

public final class BuildInfo {
    public static final String versionName = BuildConfig.VERSION_NAME;
}
