// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name).
package H5;

import kotlinx.coroutines.flow.StateFlowKt;

public final class L_2 {
    /** MutableStateFlow(value) */
    public static <T> Z_2<T> c(T value) { return new Z_2<>(StateFlowKt.MutableStateFlow(value)); }
}
