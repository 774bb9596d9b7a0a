// Stand-in for androidx.navigation.NavController (invented name): a back stack of routes (snapshot state, so a
// composition that reads it recomposes on navigate/pop).
package navigation;

import java.util.List;

public class NavController {
    public final List<String> backStack = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    /** navigate$default(controller, route, navOptions, mask) */
    public static void navigate(NavController controller, String route, Object navOptions, int mask) {
        controller.backStack.add(route);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
