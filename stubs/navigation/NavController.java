// Stand-in for androidx.navigation.NavController (invented name): a back stack of routes.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final List<String> backStack = new ArrayList<>();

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
