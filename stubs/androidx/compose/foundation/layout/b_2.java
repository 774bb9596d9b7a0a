// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name): a is the instance, a(alignment) align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) */
    public f0.q_2 a(f0.i_2 alignment) {
        return f0.n_2.a;
    }
}
