// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name): the pending node sets and the
// callback run after a pass (b).
package k0;

public final class e_2 {
    public final kotlin.jvm.functions.Function0 b;
    public final s.F_2 c = new s.F_2(), d = new s.F_2(), e = new s.F_2(), f = new s.F_2();

    public e_2(kotlin.jvm.functions.Function0 onPass) {
        this.b = onPass;
    }
}
