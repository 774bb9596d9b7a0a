// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name): a is the instance.
package B;

public final class r0_2 implements q0_2 {
    public static final r0_2 a = new r0_2();

    /** weight(modifier, 1f, fill): there is no layout here, so the modifier is kept as it is. */
    public f0.q_2 a(f0.q_2 modifier, boolean fill) {
        return modifier;
    }
}
