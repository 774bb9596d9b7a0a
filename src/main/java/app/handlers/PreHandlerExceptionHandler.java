/*
 * Handles coroutine exceptions below API 28 by forwarding them to the thread pre-handler, when one
 * is found by reflection; on API 28 and later it does nothing. The reflective lookup runs at most
 * once per instance unless threads race, and its result, the Method or null, is cached in a
 * volatile field. The instance itself marks the not-yet-looked-up state, so a cached null still
 * means a finished lookup.
 */
package app.handlers;

import E5.CoroutineExceptionHandler;
import E5.z;

import android.os.Build;

import i5.AbstractCoroutineContextElement;
import i5.CoroutineContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this instance until the reflective lookup has run, then the found method or null.
    private volatile Object preHandler;

    public PreHandlerExceptionHandler() {
        super(z.d);
        // Sentinel: while the field still holds this, handleException performs the lookup.
        this.preHandler = this;
    }

    // Below API 28, hands the exception to the thread's uncaught exception pre-handler, if any.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method method;
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object obj = this.preHandler;
        if (obj != this) {
            method = (Method) obj;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
            } catch (Throwable unused) {
                method = null;
            }
            // The method is later invoked with a null receiver, so anything not public and static
            // is treated as absent.
            if (method == null || !Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                method = null;
            }
            // A null result is cached as well, so a failed lookup is not retried.
            this.preHandler = method;
        }
        Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
