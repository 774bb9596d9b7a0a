// Stand-in for androidx.navigation.NavHostController (obfuscated name): the NavController a NavHost drives, with the
// host's route patterns ("orders/{orderId}") matched against the back stack's top route.
package I1;

import android.os.Bundle;

import java.util.List;

public class B_2 extends navigation.NavController {
    public B_2(String startRoute) {
        backStack.add(startRoute);
    }

    /** The top route ("orders/7"). */
    public final String currentRoute() {
        return backStack.get(backStack.size() - 1);
    }

    /** The pattern of patterns that the top route matches, or null. */
    public final String currentPattern(List<String> patterns) {
        for (String p : patterns) if (arguments(p, currentRoute()) != null) return p;
        return null;
    }

    /** The route's arguments when it matches pattern ({name} takes one path segment), else null. */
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

    /** navigate(route) { popUpTo(upTo); launchSingleTop = true } */
    public final void navigateFrom(String upTo, String route) {
        while (backStack.size() > 1 && !upTo.equals(currentRoute())) backStack.remove(backStack.size() - 1);
        if (!route.equals(currentRoute())) backStack.add(route);
    }

    /** The NavHost's BackHandler: while remembered, the dispatcher's Back pops this back stack when it can. */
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
            @Override public void onForgotten() { callback.remove(); }
            @Override public void onAbandoned() { callback.remove(); }
        };
    }
}
