package app.assistant.screens;

/** NavigateToTabAction under the name RouteContent and SignedOutRoute use. */
public final class NavigationAction extends NavigateToTabAction {
    public NavigationAction(navigation.NavController navController, int index) {
        super(navController, index);
    }
}
