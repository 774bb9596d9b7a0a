// Stand-in for shrinker-merged Compose library members (obfuscated name): G is the Icons.Filled.MarkEmailUnread vector,
// i the navigation-compose NavHost, F NavDestination.hierarchy.
package p6;

public final class d_2 {
    /** Icons.Filled.MarkEmailUnread (the stand-in shows no vectors: the icon is named only). */
    public static s0.f_2 G() {
        return new s0.f_2("Icons.Filled.MarkEmailUnread");
    }

    /**
     * NavHost(navController, modifier, ..., builder) with the start route folded in (the controller's): a "navhost"
     * node; the builder registers the routes on a graph, and the current back-stack entry's content shows, given the
     * entry as its argument and as the LocalViewModelStoreOwner (G1.b_2) of all inside it. Each entry has its own
     * group, so a new entry starts with nothing remembered.
     */
    public static void i(I1.B_2 navController, f0.q_2 modifier, Object startDestination, Object alignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder,
            T.p_2 composer, int changed, int defaults) {
        compose.Node node = composer.beginNode("navhost");
        if (modifier instanceof compose.Node.Info) ((compose.Node.Info) modifier).applyTo(node);
        I1.NavGraphBuilder graph = new I1.NavGraphBuilder(navController);
        builder.invoke(graph);
        navController.setGraph(composer.context, graph.destinations.keySet(), navController.startRoute);
        androidx.navigation.NavBackStackEntry entry = navController.currentBackStackEntry();
        composer.Q(-1233421567);
        composer.startMovable(-1233421568, entry.getId());
        Object owner = composer.locals.put(G1.b_2.LOCAL, entry);
        ((kotlin.jvm.functions.Function4) graph.destinations.get(navController.currentPattern()))
                .invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, entry, composer, 0);
        if (owner == null) composer.locals.remove(G1.b_2.LOCAL);
        else composer.locals.put(G1.b_2.LOCAL, owner);
        composer.p(false);
        composer.p(false);
        composer.endNode();
    }

    /** NavDestination.hierarchy: the destination, then each graph holding it. */
    public static java.util.List<I1.v_2> F(I1.v_2 destination) {
        java.util.List<I1.v_2> out = new java.util.ArrayList<>();
        for (I1.v_2 d = destination; d != null; d = d.parent) out.add(d);
        return out;
    }
}
