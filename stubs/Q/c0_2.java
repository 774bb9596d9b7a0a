// Stand-in for androidx.compose.material3.ChipKt (obfuscated name): c is FilterChip, a "tab" node (selected, onClick)
// around its label.
package Q;

import compose.Node;

public final class c0_2 {
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, T.p_2 composer, int changed, int changed1,
            int defaults) {
        Node node = composer.beginNode("tab");
        node.selected = selected;
        node.onClick = onClick::invoke;
        node.enabled = (defaults & 16) != 0 || enabled;
        if (modifier instanceof Node.Info) ((Node.Info) modifier).applyTo(node);
        // Unlike material3 FilterChip, leadingIcon and trailingIcon are never composed here.
        label.invoke(composer, 0);
        composer.endNode();
    }
}
