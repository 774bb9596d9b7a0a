/*
 * Holds the state of a suspended AuthRepository.loadAccount call. On resume it stores the result,
 * flags resultState and re-enters loadAccount with a null first argument and this continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object handler;
    public Object result;
    public int resultState;
    public final AuthRepository owner;

    public InvokeSuspendContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadAccount(null, this);
    }
}
