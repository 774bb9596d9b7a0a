// Stand-in for androidx.navigation.NavController (invented name): a back stack of navigation-common's
// NavBackStackEntry (snapshot state, so a composition that reads it recomposes on navigate/pop). Each entry is its own
// ViewModelStoreOwner; a popped entry is destroyed and its view models cleared. The routes are the NavHost graph's
// patterns ("orders/{orderId}": {name} takes one path segment), read into the entry's arguments.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    public final List<NavBackStackEntry> backStack = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    /** The graph's route patterns, in the order the NavHost's builder registers them. */
    protected final List<String> patterns = new ArrayList<>();
    private final Map<String, String> patternById = new HashMap<>();
    private final Map<String, ViewModelStore> stores = new HashMap<>();
    protected android.content.Context context;

    /** navigate$default(controller, route, navOptions, mask) */
    public static void navigate(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    /** navigate(route) { options }: the block sets a NavOptionsBuilder (I1.F_2): popUpTo (e) and launchSingleTop (b). */
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        I1.F_2 o = new I1.F_2();
        if (options != null) options.invoke(o);
        if (o.e != null) {
            while (backStack.size() > 1 && !o.e.equals(currentPattern())) pop();
        }
        String pattern = patternOf(route);
        if (pattern == null) throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        if (o.b && !backStack.isEmpty() && route.equals(routeOf(backStack.get(backStack.size() - 1)))) return;
        NavBackStackEntry entry = NavBackStackEntry.Companion.create(context, new androidx.navigation.NavDestination("composable"),
                arguments(pattern, route), Lifecycle.State.RESUMED, id -> stores.computeIfAbsent(id, k -> new ViewModelStore()),
                java.util.UUID.randomUUID().toString(), null);
        entry.setMaxLifecycle(Lifecycle.State.RESUMED);
        patternById.put(entry.getId(), pattern);
        backStack.add(entry);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        pop();
        return true;
    }

    private void pop() {
        clear(backStack.remove(backStack.size() - 1));
    }

    /** Destroys the entry: its lifecycle ends and its view models are cleared. */
    private void clear(NavBackStackEntry entry) {
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        ViewModelStore store = stores.remove(entry.getId());
        if (store != null) store.clear();
        patternById.remove(entry.getId());
    }

    /** Every entry goes (the host is gone). */
    public final void clearAll() {
        while (!backStack.isEmpty()) pop();
    }

    /** The top entry, or null. */
    public final NavBackStackEntry currentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The top entry's route pattern, or null. */
    public final String currentPattern() {
        NavBackStackEntry e = currentBackStackEntry();
        return e == null ? null : patternById.get(e.getId());
    }

    /** The graph (the NavHost's builder), with the start route shown first when nothing is on the back stack. */
    public final void setGraph(android.content.Context context, Collection<String> routes, String startRoute) {
        this.context = context;
        patterns.clear();
        patterns.addAll(routes);
        if (backStack.isEmpty()) navigate(startRoute, null);
    }

    private String patternOf(String route) {
        for (String p : patterns) if (arguments(p, route) != null) return p;
        return null;
    }

    private String routeOf(NavBackStackEntry entry) {
        String route = patternById.get(entry.getId());
        Bundle args = entry.getArguments();
        if (args != null) for (String k : args.keySet()) route = route.replace("{" + k + "}", String.valueOf(args.get(k)));
        return route;
    }

    /** The route's arguments when it matches pattern, else null. */
    public static Bundle arguments(String pattern, String route) {
        String[] ps = pattern.split("/"), rs = route.split("/");
        if (ps.length != rs.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) args.putString(ps[i].substring(1, ps[i].length() - 1), rs[i]);
            else if (!ps[i].equals(rs[i])) return null;
        }
        return args;
    }
}
