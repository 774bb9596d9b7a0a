// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name): c is Image(bitmap, ...), an "image" leaf.
package l0;

public final class l_2 {
    public static void c(m0.g_2 bitmap, String contentDescription, f0.q_2 modifier, T.p_2 composer) {
        compose.Node node = composer.leaf("image", null);
        node.label = contentDescription;
        modifier.applyTo(node);
    }
}
