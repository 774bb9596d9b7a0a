/*
 * Holds the state of a suspended AuthRepository.ensureValidToken call. On resume it stores the
 * result, flags resultState and re-enters ensureValidToken on the owner with this continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleSuspendContinuation extends ContinuationImpl {
    public AuthRepository handler;
    public Object result;
    public int resultState;
    public final AuthRepository owner;

    public HandleSuspendContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.ensureValidToken(this);
    }
}
