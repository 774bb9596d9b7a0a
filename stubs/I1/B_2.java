// Stand-in for androidx.navigation.NavHostController (obfuscated name): the NavController a NavHost drives.
package I1;

public class B_2 extends navigation.NavController {
    /** The graph's start route (NavHost's startDestination). */
    public final String startRoute;

    public B_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /**
     * The NavHost's BackHandler: while remembered, the dispatcher's Back pops this back stack when it can. Forgotten
     * (the screen that holds the host left, e.g. on sign-out), it also destroys every entry, clearing their view models.
     */
    public final androidx.compose.runtime.RememberObserver backHandler(androidx.activity.OnBackPressedDispatcher dispatcher) {
        androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (popBackStack()) return;
                // At the start route Back goes on to the activity (which closes).
                setEnabled(false);
                dispatcher.onBackPressed();
                setEnabled(true);
            }
        };
        return new androidx.compose.runtime.RememberObserver() {
            @Override public void onRemembered() { dispatcher.addCallback(callback); }
            @Override public void onForgotten() { callback.remove(); clearAll(); }
            @Override public void onAbandoned() { callback.remove(); clearAll(); }
        };
    }
}
