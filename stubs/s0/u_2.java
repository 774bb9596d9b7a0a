// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name): a path node (icons are not drawn).
package s0;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
