// Stand-in for androidx.compose.material3.TextKt (obfuscated name): b is Text, a "text" leaf.
package Q;

public final class t2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            T.p_2 composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, maxLines and overflow never truncate text here.
        compose.Node node = composer.leaf("text", text);
        if (modifier instanceof compose.Node.Info) ((compose.Node.Info) modifier).applyTo(node);
    }
}
