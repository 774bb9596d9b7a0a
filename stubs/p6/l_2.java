// Stand-in for shrinker-merged Compose library members (obfuscated name); u is the Icons.AutoMirrored.Filled.ArrowBack vector.
package p6;

public final class l_2 {
    /** Icons.Filled.FlightTakeoff, built on first use (a cache field the icon's caller fills). */
    public static s0.f_2 c;

    /** Icons.AutoMirrored.Filled.ArrowBack (the stand-in shows no vectors: the icon is named only). */
    public static Object u() {
        return "Icons.AutoMirrored.Filled.ArrowBack";
    }

    /** A wrapper composable over its content (an app composable merged here; the stand-in only runs the content). */
    public static void b(x6.e_2 value, b0.a_2 content, T.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The orders screen (an app composable merged here). */
    public static void e(s5.c_2 onOpenOrder, app.notes.OrdersViewModel viewModel, T.p_2 composer, int changed) {
        app.ui.AppScreens.orders(onOpenOrder, viewModel, composer, changed);
    }

    /** The orders list row (an app composable merged here). */
    public static void d(app.data.OrderSummary order, s5.a_2 onClick, T.p_2 composer, int changed) {
        app.ui.OrderScreens.orderRow(order, onClick, composer);
    }
}
