// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name): asStateFlow() over a MutableStateFlow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Not a FusibleFlow or CancellableFlow, unlike kotlinx's ReadonlyStateFlow.
 */
public final class ReadOnlyState<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public ReadOnlyState(StateFlow<T> flow) { this.flow = flow; }

    public T getValue() { return flow.getValue(); }
    public List<T> getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
