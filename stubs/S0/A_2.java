// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name): a_3 text, b selection.
package S0;

public final class A_2 {
    public final M0.f_2 a_3;
    public final long b;

    public A_2(M0.f_2 text, long selection) { a_3 = text; b = selection; }

    /** copy$default(annotatedString, selection, composition) */
    public static A_2 a(A_2 value, M0.f_2 text, long selection, int mask) {
        return new A_2((mask & 1) != 0 ? value.a_3 : text, (mask & 2) != 0 ? value.b : selection);
    }
}
