// Stand-in for shrinker-merged Compose library members (obfuscated name); G is the Icons.Filled.MarkEmailUnread vector.
package p6;

public final class d_2 {
    /** Icons.Filled.MarkEmailUnread (the stand-in shows no vectors: the icon is named only). */
    public static s0.f_2 G() {
        return new s0.f_2("Icons.Filled.MarkEmailUnread");
    }

    /**
     * NavHost(navController, modifier, ..., builder) with the start route folded in: a "navhost" node; the builder
     * registers the routes on a graph. Showing a destination needs a real NavBackStackEntry (its lifecycle is not on
     * the class path), so the app's MainScreen draws the current route itself.
     */
    public static void i(I1.B_2 navController, f0.q_2 modifier, Object startDestination, Object alignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder,
            T.p_2 composer, int changed, int defaults) {
        compose.Node node = composer.beginNode("navhost");
        if (modifier instanceof compose.Node.Info) ((compose.Node.Info) modifier).applyTo(node);
        builder.invoke(new I1.NavGraphBuilder(navController));
        composer.endNode();
    }

    /** NavDestination.hierarchy: the destination, then each graph holding it. */
    public static java.util.List<I1.v_2> F(I1.v_2 destination) {
        java.util.List<I1.v_2> out = new java.util.ArrayList<>();
        for (I1.v_2 d = destination; d != null; d = d.parent) out.add(d);
        return out;
    }
}
