// Stand-in for androidx.compose.material3.TabRowKt (obfuscated name): a is TabRow, a "tabs" node around its tabs.
package Q;

public final class n2_2 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, kotlin.jvm.functions.Function2 tabs, T.p_2 composer, int changed) {
        compose.Node node = composer.beginNode("tabs");
        if (modifier instanceof compose.Node.Info) ((compose.Node.Info) modifier).applyTo(node);
        tabs.invoke(composer, 0);
        composer.endNode();
    }
}
