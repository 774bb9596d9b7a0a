// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name): c is the object.
package s0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
