/*
 * A one-argument callback that takes an Integer id, builds a route string from it with a prefix
 * chosen by kind, and navigates the NavController there. Kinds 0 to 2 all use "orders/", kind 3
 * uses "inbox/", and any other kind, including negatives, uses "chat/". The id and prefix are
 * combined by a_2.h before each navigate call. Each branch returns Unit.INSTANCE.
 */
package app.assistant.screens;

import base.Unit;
import functions.Func1;
import navigation.NavController;

public class RouteNavigationLambda implements Func1 {
    public final int kind;
    public final NavController navigator;

    public RouteNavigationLambda(NavController navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer: null fails unboxing with NullPointerException,
        // and any other type fails with ClassCastException, before any navigation happens.
        int id = (Integer) obj;
        switch (this.kind) {
            case 0:
                String string = android.gov.nist.javax.sip.a_2.h(id, "orders/");
                NavController.navigate(navigator, string, null, 6);
                return Unit.INSTANCE;
            case 1:
                String string2 = android.gov.nist.javax.sip.a_2.h(id, "orders/");
                NavController.navigate(navigator, string2, null, 6);
                return Unit.INSTANCE;
            case 2:
                String string3 = android.gov.nist.javax.sip.a_2.h(id, "orders/");
                NavController.navigate(navigator, string3, null, 6);
                return Unit.INSTANCE;
            case 3:
                String string4 = android.gov.nist.javax.sip.a_2.h(id, "inbox/");
                NavController.navigate(navigator, string4, null, 6);
                return Unit.INSTANCE;
            // Every kind outside 0 to 3 lands here, so an unexpected kind still navigates, to a
            // "chat/" route.
            default:
                String string5 = android.gov.nist.javax.sip.a_2.h(id, "chat/");
                NavController.navigate(navigator, string5, null, 6);
                return Unit.INSTANCE;
        }
    }
}
