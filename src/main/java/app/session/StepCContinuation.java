/*
 * Carries AuthRepository.registerDevice across a suspension, holding key, first and second
 * meanwhile. invokeSuspend saves the resumed value in result, sets the sign bit of state and
 * re-enters registerDevice with null and this continuation.
 */
package app.session;

import continuations.ContinuationImpl;

public final class StepCContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public String key;
    public final AuthRepository owner;
    public Object result;
    public int state;

    public StepCContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return AuthRepository.registerDevice(this.owner, null, this);
    }
}
