/*
 * Carries AuthRepository.createDeviceInfo across a suspension. invokeSuspend saves the resumed
 * value in result, sets the sign bit of state without touching its lower bits, and re-enters
 * createDeviceInfo with null and this continuation.
 */
package app.session;

import continuations.ContinuationImpl;

public final class StepAContinuation extends ContinuationImpl {
    public String key;
    public final AuthRepository owner;
    public Object result;
    public int state;

    public StepAContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return AuthRepository.createDeviceInfo(this.owner, null, this);
    }
}
