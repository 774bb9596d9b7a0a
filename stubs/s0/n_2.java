// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name): a path node (icons are not drawn).
package s0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
