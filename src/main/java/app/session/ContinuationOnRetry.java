/*
 * Resumes SessionRepository.sendRequest after it suspends. invokeSuspend keeps the resumed value
 * in result, sets the top bit of label, and re-enters sendRequest with a null request argument and
 * this object, returning its outcome; the request field is stored on this object.
 */
package app.session;

import coroutines.ContinuationImpl;

/* Continuation state for SessionRepository.sendRequest */
public final class ContinuationOnRetry extends ContinuationImpl {
    public SessionRepository cache;
    public Object result;             // intermediate result
    public int label;
    public CoordinatorRequest request;
    public final SessionRepository owner;

    public ContinuationOnRetry(SessionRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        this.result = resumed;
        // marks the continuation as resumed
        this.label |= 0x80000000;
        return owner.sendRequest(null, this);
    }
}
