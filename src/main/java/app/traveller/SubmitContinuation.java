/*
 * Holds a paused SessionRepository.saveTokens call and keeps a repository and a TravellerAuth
 * request across suspension. invokeSuspend stores the resumed result, sets the sign bit of
 * signState, and calls saveTokens again with a null first argument and itself.
 */
package app.traveller;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for SessionRepository.saveTokens.
public final class SubmitContinuation extends ContinuationImpl {
    public SessionRepository first;
    public Object value;
    public TravellerAuth request;
    public int signState;
    public final SessionRepository owner;

    public SubmitContinuation(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.signState |= Integer.MIN_VALUE;
        return owner.saveTokens(null, this);
    }
}
