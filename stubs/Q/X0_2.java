// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name): a is NavigationBar (a "navbar" node), b
// NavigationBarItem (a "tab" node: selected, click, label).
package Q;

public final class X0_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            kotlin.jvm.functions.Function3 content, T.p_2 composer, int changed) {
        compose.Node node = composer.beginNode("navbar");
        if (modifier instanceof compose.Node.Info) ((compose.Node.Info) modifier).applyTo(node);
        content.invoke(B.r0_2.a, composer, 0);
        composer.endNode();
    }
}
