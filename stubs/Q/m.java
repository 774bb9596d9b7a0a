// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated name): a is DropdownMenu.
package Q;

import compose.Node;

public final class m {
    private static final B.y_2 COLUMN = new B.y_2() {};

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content): while expanded, a "menu" node around its content. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function3 content, T.p_2 composer, int changed,
            int changed1) {
        composer.Q(-1);
        if (expanded) {
            Node node = composer.beginNode("menu");
            if (modifier instanceof Node.Info) ((Node.Info) modifier).applyTo(node);
            content.invoke(COLUMN, composer, 0);
            composer.endNode();
        }
        composer.p(false);
    }
}
