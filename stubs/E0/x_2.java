// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name): no focus system here.
package E0;

public class x_2 extends android.view.View {
    public x_2(android.content.Context context) {
        super(context);
    }

    /** an action run on the view (e.g. hide the keyboard); nothing to do without a text input here. */
    public Object v() {
        return kotlin.Unit.INSTANCE;
    }

    /** onMoveFocusInChildren(direction, previouslyFocusedRect): no child view takes focus. */
    public static Object g(x_2 view, k0.b_2 direction, l0.g_2 rect) {
        return Boolean.FALSE;
    }
}
