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
}
