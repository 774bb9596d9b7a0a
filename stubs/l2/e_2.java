// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated name): i is rememberScrollState.
package l2;

public final class e_2 {
    public static w.B0_2 i(T.p_2 composer) {
        Object slot = composer.G();
        if (slot == T.l_2.a) {
            slot = new w.B0_2();
            composer.a0(slot);
        }
        return (w.B0_2) slot;
    }

    /** Modifier.verticalScroll(state): nothing scrolls here. */
    public static f0.q_2 j(f0.q_2 modifier, w.B0_2 state) {
        return modifier;
    }
}
