// Stand-in for a library class with a suspending process(input) (invented name; role unknown).
package processing;

import kotlin.coroutines.Continuation;

public interface Processor {
    Object process(Object input, Continuation continuation);
}
