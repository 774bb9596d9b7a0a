// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt (obfuscated name); no focus system here.
package k0;

public final class d_2 {
    /** requestFocus(node, direction): null = no decision (callers take it as granted). */
    /** getFocusState(eventNode) over several targets: no focus here. */
    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    /** refreshFocusEventNodes(target): no event nodes here. */
    public static void A(r_2 target) {
    }

    public static Boolean C(r_2 node, int direction) {
        return null;
    }

    /** toAndroidFocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6; others null. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestFocus(view, direction, rect) */
    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
