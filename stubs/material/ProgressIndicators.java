// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name): circular is a "progress" leaf.
package material;

public final class ProgressIndicators {
    public static void circular(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        compose.Node node = composer.leaf("progress", null);
        if (modifier != null) modifier.applyTo(node);
    }
}
