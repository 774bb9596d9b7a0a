// Stand-in for androidx.compose.material3.IconButtonKt (invented name): a "button" node around its content.
package material;

import compose.Node;

public final class IconButtonKt {
    /**
     * Unlike Compose, colors, interactionSource and shape go unused here.
     */
    public static void IconButton(functions.Func0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, functions.Func2 content, runtime.Composer composer, int changed,
            int defaults) {
        Node node = composer.beginNode("button");
        node.onClick = onClick::invoke;
        node.enabled = enabled;
        if (modifier != null) modifier.applyTo(node);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
