/*
 * Carries SessionRepository.refreshSession across a suspension. owner2 is the final receiver,
 * while owner is a mutable field not set here. invokeSuspend saves the resumed value, sets state's
 * sign bit and calls refreshSession again.
 */
package app.session;

import continuations.ContinuationImpl;

public final class PhaseBContinuation extends ContinuationImpl {
    public final SessionRepository owner2;
    public Object result;
    public int state;
    public SessionRepository owner;

    public PhaseBContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner2.refreshSession(this);
    }
}
