/*
 * Holds the state of a suspended SecureStore.decrypt call. On resume it stores the incoming
 * result, flags resultState and re-enters decrypt with a null first argument and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final SecureStore owner;

    public ActionSuspendContinuation(SecureStore secureStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = secureStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState and keeps its lower bits.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.decrypt(null, this);
    }
}
