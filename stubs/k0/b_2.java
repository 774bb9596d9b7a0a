// Stand-in for androidx.compose.ui.focus.FocusDirection (obfuscated name; an inline Int value class, boxed).
package k0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) { return a == b; }
}
