// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name): asStateFlow() of a MutableStateFlow.
package H5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class G_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public G_2(MutableStateFlow<T> flow) { this.flow = flow; }

    public T getValue() { return flow.getValue(); }
    public List<T> getReplayCache() { return flow.getReplayCache(); }
    /** Raw, as it overrides both Flow.collect and SharedFlow.collect. */
    public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
