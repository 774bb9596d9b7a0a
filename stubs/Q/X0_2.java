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

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(B.q0_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            Object modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, T.p_2 composer, int changed) {
        compose.Node node = composer.beginNode("tab");
        node.selected = selected;
        node.onClick = onClick::invoke;
        icon.invoke(composer, 0);
        int iconEnd = node.children.size();
        if (label != null) label.invoke(composer, 0);
        // Read as the label's text, then the icon's (a badge count): "Inbox 3".
        java.util.List<compose.Node> iconPart = new java.util.ArrayList<>(node.children.subList(0, iconEnd));
        StringBuilder text = new StringBuilder(), badge = new StringBuilder();
        for (compose.Node n : node.all()) if (n.text != null) (iconPart.contains(top(node, n)) ? badge : text).append(n.text).append(' ');
        text.append(badge);
        node.label = text.toString().trim();
        composer.endNode();
    }

    private static compose.Node top(compose.Node root, compose.Node n) {
        while (n.parent != root) n = n.parent;
        return n;
    }
}
