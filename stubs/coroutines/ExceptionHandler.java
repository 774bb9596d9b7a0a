// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (invented name).
package coroutines;

import context.ExecutionContext;

public interface ExceptionHandler {
    void handleException(ExecutionContext context, Throwable exception);
}
