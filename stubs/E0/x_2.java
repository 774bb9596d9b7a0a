// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name): no focus system here.
package E0;

public class x_2 {
    /** onMoveFocusInChildren(direction, previouslyFocusedRect): no child view takes focus. */
    public static Object g(x_2 view, k0.b_2 direction, l0.g_2 rect) {
        return Boolean.FALSE;
    }
}
