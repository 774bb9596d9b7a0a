/*
 * Resumes SessionRepository.load after it suspends. invokeSuspend stores the resumed value in
 * cache, sets the top bit of label, and then calls load again, passing this same object and
 * returning whatever load returns.
 */
package app.session;

import coroutines.ContinuationImpl;

/* Continuation state for SessionRepository.load */
public final class ContinuationOnResult extends ContinuationImpl {
    public SessionRepository result;
    public Object cache;
    public SessionRepository target;
    public int label;
    public final SessionRepository owner;

    public ContinuationOnResult(SessionRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        this.cache = resumed;
        // marks the continuation as resumed
        this.label |= 0x80000000;
        Object outcome = owner.load(this);
        return outcome;
    }
}
