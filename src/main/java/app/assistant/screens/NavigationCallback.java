package app.assistant.screens;

/** RouteNavigationLambda under the name RouteContent uses. */
public final class NavigationCallback extends RouteNavigationLambda {
    public NavigationCallback(navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
