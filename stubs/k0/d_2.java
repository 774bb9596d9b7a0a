// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt (obfuscated name); no focus system here.
package k0;

public final class d_2 {
    /** requestFocus(node, direction): null = no decision (callers take it as granted). */
    public static Boolean C(r_2 node, int direction) {
        return null;
    }
}
