package hooks;

/**
 * Static hooks between screens and view models. A screen runs onSectionChange after it switches
 * section; TripsViewModel sets it while alive.
 */
public final class AppHooks {
    public static volatile Runnable onSectionChange;

    private AppHooks() {
    }
}
