/*
 * Carries AuthRepository.tryRefreshSession across a suspension, keeping a Mutex in lock and two
 * values in first and second. invokeSuspend saves the resumed value, sets the sign bit of state
 * and calls tryRefreshSession on owner again.
 */
package app.session;

import continuations.ContinuationImpl;

import mutex.Mutex;

public final class StepDContinuation extends ContinuationImpl {
    public Object first;
    public Mutex lock;
    public Object result;
    public Object second;
    public int state;
    public final AuthRepository owner;

    public StepDContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.tryRefreshSession(null, this);
    }
}
