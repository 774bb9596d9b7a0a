/*
 * A coroutine context element, registered under the key it is given, that implements
 * ExceptionHandler. FontExceptionHandlers creates its one instance with id 0.
 */
package font;

import context.ContextElement;
import context.ContextKey;
import context.ExecutionContext;
import coroutines.ExceptionHandler;

public final class FontExceptionHandler extends ContextElement implements ExceptionHandler {
    public final int id;

    // Exceptions are ignored here
    @Override
    public final void handleException(ExecutionContext context, Throwable exception) {
        // The method only reads id and returns, so handleException never rethrows or passes the
        // exception on.
        int id = this.id;
    }

    private final void logQuietly(ExecutionContext context, Throwable exception) {
    }

    private final void reportFailure(ExecutionContext context, Throwable exception) {
    }

    private final void recordFailure(ExecutionContext context, Throwable exception) {
    }

    public FontExceptionHandler(ContextKey key, int index) {
        super(key);
        this.id = index;
    }
}
