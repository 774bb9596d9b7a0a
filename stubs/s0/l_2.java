// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated name): a path node (icons are not drawn).
package s0;

public final class l_2 {
    public l_2(float x) {
    }
}
