// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name): a path node (icons are not drawn).
package s0;

public final class z {
    public z(float dy) {
    }
}
