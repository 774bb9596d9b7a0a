package navigation;

/** A bottom-bar tab's click (ChatScreenContent 0): navigate(item.route) with the tab options of IndexedLambda 8. */
public final class NavClickHandler implements s5.a_2 {
    public final I1.B_2 navController;
    public final int kind;
    public final app.assistant.screens.NavItem item;

    public NavClickHandler(I1.B_2 navController, int kind, app.assistant.screens.NavItem item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        navController.navigate(item.route, new app.terms.IndexedLambda(8));
        return e5.z.a;
    }
}
