// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name); hands on to the real one.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();
    private static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private EmptyExecutionContext() {
    }

    @Override
    public Element get(Key key) { return EMPTY.get(key); }

    @Override
    public Object fold(Object initial, Function2 operation) { return EMPTY.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return EMPTY.plus(context); }

    /**
     * Returns EmptyCoroutineContext, not this object, whereas Kotlin's empty context returns
     * itself.
     */
    @Override
    public CoroutineContext minusKey(Key key) { return EMPTY.minusKey(key); }
}
