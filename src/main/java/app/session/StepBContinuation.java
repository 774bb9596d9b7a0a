/*
 * Carries AuthRepository.toUserMessage across a suspension; step and source keep an AuthRepository
 * and an ApiResponse alive meanwhile. invokeSuspend saves the resumed value, sets the sign bit of
 * state and re-enters toUserMessage with null and itself.
 */
package app.session;

import api.ApiResponse;

import continuations.ContinuationImpl;

public final class StepBContinuation extends ContinuationImpl {
    public AuthRepository step;
    public final AuthRepository owner;
    public ApiResponse source;
    public Object result;
    public int state;

    public StepBContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return AuthRepository.toUserMessage(this.owner, null, this);
    }
}
