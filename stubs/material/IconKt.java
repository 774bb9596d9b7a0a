// Stand-in for androidx.compose.material3.IconKt (invented name): Icon is an "icon" leaf labelled by its description.
package material;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        compose.Node node = composer.leaf("icon", null);
        node.label = contentDescription;
        if (modifier != null) modifier.applyTo(node);
    }
}
