// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name): a is CircularProgressIndicator, a
// "progress" leaf as material.ProgressIndicators.circular.
package Q;

public final class n1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, T.p_2 composer,
            int changed, int defaults) {
        compose.Node node = composer.leaf("progress", null);
        if (modifier instanceof compose.Node.Info) ((compose.Node.Info) modifier).applyTo(node);
    }
}
