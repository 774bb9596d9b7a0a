// Stand-in for androidx.compose.material3 ButtonKt (obfuscated name; R8 merged Button, TextButton and others here): b is
// Button, j is TextButton; each is a "button" node around its content (given the row scope layout.RowReceiver).
package Q;

import compose.Node;

public final class p1_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, T.p_2 composer, int changed, int defaults) {
        Node node = composer.beginNode("button");
        node.onClick = onClick::invoke;
        node.enabled = enabled || (defaults & 4) != 0;
        if (modifier instanceof Node.Info) ((Node.Info) modifier).applyTo(node);
        content.invoke(layout.RowReceiver.INSTANCE, composer, 0);
        composer.endNode();
    }

    public static void j(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, T.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to show. */
    public static void f(Object modifier, float thickness, long color, T.p_2 composer, int changed, int defaults) {
    }

    /** Card(modifier, shape, colors, elevation, border, content): a "card" node around its content (given a ColumnScope). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, T.p_2 composer, int changed) {
        Node node = composer.beginNode("card");
        if (modifier instanceof Node.Info) ((Node.Info) modifier).applyTo(node);
        content.invoke(COLUMN, composer, 0);
        composer.endNode();
    }

    private static final B.y_2 COLUMN = new B.y_2() {};

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a "button" node around its icon. */
    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, T.p_2 composer, int changed, int defaults) {
        Node node = composer.beginNode("button");
        node.onClick = onClick::invoke;
        node.enabled = enabled || (defaults & 4) != 0;
        if (modifier instanceof Node.Info) ((Node.Info) modifier).applyTo(node);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): as IconButton. */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, T.p_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults & ~4);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a "dialog" node with
     *  its icon, title, text, dismiss and confirm slots in that order. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            Object modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            T.p_2 composer, int changed, int changed1, int defaults) {
        Node node = composer.beginNode("dialog");
        if (modifier instanceof Node.Info) ((Node.Info) modifier).applyTo(node);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** SnackbarHost(hostState, modifier, snackbar): a "snackbar" node with the shown message as its text, if any. */
    public static void i(L1_2 hostState, Object modifier, Object snackbar, T.p_2 composer, int changed) {
        String message = hostState.message.getValue();
        if (message == null) return;
        composer.beginNode("snackbar");
        composer.leaf("text", message);
        composer.endNode();
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) with its defaults mask. */
    public static L_2 l(int changed, int defaults) {
        return new L_2();
    }

    /** CardDefaults.cardColors(containerColor): the colours are not drawn here. */
    public static Object k(long containerColor, T.p_2 composer) {
        return null;
    }
}
