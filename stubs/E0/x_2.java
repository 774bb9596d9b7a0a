// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name): no focus system here.
package E0;

public class x_2 extends android.view.ViewGroup {
    /** the focus owner's pending focus-change listeners */
    public final V.d_2 G0 = new V.d_2(new Object[16]);

    public x_2(android.content.Context context) {
        super(context);
    }

    /** onFetchFocusRect: the focused item's bounds; none without a focus system. */
    public l0.g_2 v() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { }

    /** onMoveFocusInChildren(direction, previouslyFocusedRect): no child view takes focus. */
    public static Object g(x_2 view, k0.b_2 direction, l0.g_2 rect) {
        return Boolean.FALSE;
    }
}
