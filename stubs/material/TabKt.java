// Stand-in for androidx.compose.material3.TabKt (invented name): a "tab" node around its text.
package material;

import compose.Node;

public final class TabKt {
    public static void Tab(boolean selected, functions.Func0 onClick, ui.Modifier modifier, boolean enabled,
            s5.e_2 text, s5.e_2 icon, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, runtime.Composer composer, int changed) {
        Node node = composer.beginNode("tab");
        node.selected = selected;
        node.onClick = onClick::invoke;
        // The call sites use the default (enabled); the decompiled calls pass false with no defaults mask.
        node.enabled = true;
        if (modifier != null) modifier.applyTo(node);
        if (text != null) text.invoke(composer, 0);
        if (icon != null) icon.invoke(composer, 0);
        composer.endNode();
    }
}
