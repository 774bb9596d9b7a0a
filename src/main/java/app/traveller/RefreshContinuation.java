/*
 * Holds a paused SessionRepository.refreshServer call and keeps two repository references, first
 * and second, across suspension. invokeSuspend stores the resumed result in value, sets the sign
 * bit of signState, and calls refreshServer again with itself.
 */
package app.traveller;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for SessionRepository.refreshServer.
public final class RefreshContinuation extends ContinuationImpl {
    public SessionRepository first;
    public SessionRepository second;
    public Object value;
    public int signState;
    public final SessionRepository owner;

    public RefreshContinuation(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.signState |= Integer.MIN_VALUE;
        return owner.refreshServer(this);
    }
}
