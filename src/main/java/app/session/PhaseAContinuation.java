/*
 * Carries SessionRepository.getProfile across a suspension. owner2 is the final receiver, while
 * owner is a mutable field not set here. invokeSuspend saves the resumed value, sets state's sign
 * bit and calls getProfile again.
 */
package app.session;

import continuations.ContinuationImpl;

public final class PhaseAContinuation extends ContinuationImpl {
    public final SessionRepository owner2;
    public Object result;
    public int state;
    public SessionRepository owner;

    public PhaseAContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner2.getProfile(this);
    }
}
