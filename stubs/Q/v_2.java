// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name): b is TopAppBar, a "topbar" node holding the
// navigation icon, the title and the actions (given a RowScope).
package Q;

public final class v_2 {
    public static void b(kotlin.jvm.functions.Function2 title, Object modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, Object colors, T.p_2 composer,
            int changed, int defaults) {
        compose.Node node = composer.beginNode("topbar");
        if (modifier instanceof compose.Node.Info) ((compose.Node.Info) modifier).applyTo(node);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        if (actions != null) actions.invoke(B.r0_2.a, composer, 0);
        composer.endNode();
    }
}
