/*
 * Holds the state of a suspended AuthRepository.buildClientInfo call. On resume it stores the
 * incoming result, flags resultState and calls the static buildClientInfo again with its owner and
 * itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComputeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final AuthRepository owner;

    public ComputeSuspendContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return AuthRepository.buildClientInfo(this.owner, this);
    }
}
