/*
 * Creates the single FontExceptionHandler, keyed by ExceptionHandlerKey.INSTANCE, that
 * FontTypefaceLoader2 puts into its scope.
 */
package font;

import coroutines.ExceptionHandlerKey;

public final class FontExceptionHandlers {
    public static final FontExceptionHandler exceptionHandler;

    static {
        ExceptionHandlerKey key = ExceptionHandlerKey.INSTANCE;
        exceptionHandler = new FontExceptionHandler(key, 0);
    }
}
