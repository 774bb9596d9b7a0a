/*
 * Keeps four content wrappers built once when the class loads: back, search and help top-bar
 * contents plus the empty-search message. Each wraps a stateless singleton in a_2 with a fixed
 * integer and false.
 */
package app.login;

import b0.a_2;

public abstract class ManualComposables {
    public static final a_2 backButtonContent;
    public static final a_2 helpButtonContent;
    public static final a_2 noMatchContent;
    public static final a_2 searchButtonContent;

    static {
        ManualTopBarActions manualTopBarActions = ManualTopBarActions.backAction;
        // Only the local variable differs from the lines below; all four wrap singletons, so
        // callers share these objects rather than building new ones.
        backButtonContent = new a_2(260532951, manualTopBarActions, false);
        searchButtonContent = new a_2(491842297, ManualTopBarActions.searchAction, false);
        helpButtonContent = new a_2(-476118632, ManualTopBarActions.helpAction, false);
        noMatchContent = new a_2(167187878, NoMatchItem.INSTANCE, false);
    }
}
