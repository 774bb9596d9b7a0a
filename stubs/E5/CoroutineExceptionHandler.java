// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (decompiled name); extends the real one.
package E5;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(i5.CoroutineContext context, Throwable exception) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Any exception from the other overload, unchecked ones too, leaves wrapped in a
        // RuntimeException.
        try {
            handleException(i5.CoroutineContext.of(context), exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
