package app;

/** The server's name as the messages of the chat and Jarvis jobs give it. */
public final class BuildConfig {
    public static final String COORDINATOR_BASE_URL = app.brand.Brand.serverName;
    public static final String VEBS_BASE_URL = app.brand.Brand.serverName;
}
