/*
 * A zero-argument callback that moves the given NavController according to the fixed index chosen
 * at construction. Indices 0, 1, 2 and 4 navigate to the routes "jarvis", "inbox", "account" and
 * "guide". Any other index pops the back stack, including 3, 5 to 7, negatives and values above 7.
 * Each branch returns Unit.INSTANCE.
 */
package app.assistant.screens;

import base.Unit;
import functions.Func0;
import navigation.NavController;

public class NavigateToTabAction implements Func0 {
    public final int index;
    public final NavController navigator;

    /**
     * The index is read only when invoke runs, so an out-of-range value is accepted here and
     * simply falls through to the pop branch.
     */
    public NavigateToTabAction(NavController navController, int index) {
        this.index = index;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                NavController.navigate(navigator, "jarvis", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate(navigator, "inbox", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.navigate(navigator, "account", null, 6);
                return Unit.INSTANCE;
            // Index 3 pops rather than navigates, so the only forward routes are at 0, 1, 2 and 4.
            case 3:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                NavController.navigate(navigator, "guide", null, 6);
                return Unit.INSTANCE;
            case 5:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
