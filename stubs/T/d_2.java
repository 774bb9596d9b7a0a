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

    /**
     * StateFlow.collectAsState(): a remembered snapshot state that follows the flow while its group stays in the
     * composition (the collecting coroutine is a LaunchedEffect keyed on the flow).
     */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        composer.Q(-1439883919);
        Object slot = composer.G();
        if (slot == l_2.a) {
            slot = new g0_2(flow.getValue(), T_2.i);
            composer.a0(slot);
        }
        g0_2 state = (g0_2) slot;
        kotlinx.coroutines.flow.FlowCollector into = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.launchedEffect(flow, (scope, cont) -> flow.collect(into, (kotlin.coroutines.Continuation) cont));
        composer.p(false);
        return state;
    }
}
