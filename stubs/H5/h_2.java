// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name); extends the real one, j = emit.
package H5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends FlowCollector<T> {
    Object j(T value, i5.d_2 completion);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return j(value, i5.d_2.of(completion));
    }
}
