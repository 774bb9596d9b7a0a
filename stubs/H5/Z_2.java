// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name); hands on to a real one.
package H5;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class Z_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> flow;

    public Z_2(MutableStateFlow<T> flow) { this.flow = flow; }

    public T getValue() { return flow.getValue(); }
    public void setValue(T value) { flow.setValue(value); }
    public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    /** compareAndSet (untyped, as the compiled callers pass the value they read) */
    @SuppressWarnings("unchecked")
    public boolean d(Object expect, Object update) { return flow.compareAndSet((T) expect, (T) update); }
    /** updateState(expected, value): no expected value sets it. */
    public boolean l(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
    public List<T> getReplayCache() { return flow.getReplayCache(); }
    /** Raw, as it overrides both Flow.collect and SharedFlow.collect. */
    public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
    public Object emit(T value, Continuation<? super Unit> completion) { return flow.emit(value, completion); }
    public boolean tryEmit(T value) { return flow.tryEmit(value); }
    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    public void resetReplayCache() { flow.resetReplayCache(); }
}
