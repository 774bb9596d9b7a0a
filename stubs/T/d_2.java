// Stand-in for Compose runtime top-level functions (obfuscated name; R8 merged several files here).
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static g0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new g0_2(value, policy);
    }

    /** Updater.set(composer, value, setter): the value is applied to the current node. */
    public static void T(p_2 composer, Object value, Object setter) {
        composer.set(value);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return flags;
    }

    /** derivedStateOf(calculation) */
    public static C_2 F(kotlin.jvm.functions.Function0 calculation) {
        return new C_2(calculation);
    }
}
