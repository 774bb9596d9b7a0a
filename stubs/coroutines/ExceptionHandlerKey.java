// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (invented name).
package coroutines;

import context.ContextKey;

/**
 * Not CoroutineExceptionHandler.Key, so it finds no handler stored under that key.
 */
public final class ExceptionHandlerKey implements ContextKey {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
    }
}
