// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name): MutableStateFlow(value), as H5.L_2.c.
package flow;

public final class StateFlows {
    public static <T> H5.Z_2<T> create(T value) { return H5.L_2.c(value); }
}
