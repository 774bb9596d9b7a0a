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

    /** LaunchedEffect(key, block) */
    public static void f(p_2 composer, Object key, s5.e_2 block) {
        composer.launchedEffect(key, block);
    }

    /** rememberCoroutineScope's scope: the host's effect scope with a child job of its own. */
    public static J5.c_2 A(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.effectScope.getCoroutineContext();
        return new J5.c_2(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(context))));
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

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, s5.e_2 block, p_2 composer) {
        composer.launchedEffect(java.util.Arrays.asList(key1, key2), block);
    }

    /** mutableIntStateOf(value) */
    public static d0_2 L(int value) {
        return new d0_2(value);
    }
}
