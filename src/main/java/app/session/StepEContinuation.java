/*
 * Carries AuthRepository.canRefreshSession across a suspension. owner2 is the final receiver set
 * by the constructor, while owner is a mutable field left unset here. invokeSuspend saves the
 * resumed value, sets state's sign bit and re-enters.
 */
package app.session;

import continuations.ContinuationImpl;

public final class StepEContinuation extends ContinuationImpl {
    public final AuthRepository owner2;
    public Object result;
    public int state;
    public AuthRepository owner;

    public StepEContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner2.canRefreshSession(this);
    }
}
