/*
 * Holds a paused SessionRepository.getDeviceId call. saved and value are kept across suspension,
 * and invokeSuspend stores the resumed result, sets the sign bit of signState and calls
 * getDeviceId again with itself.
 */
package app.traveller;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for SessionRepository.getDeviceId.
public final class FetchContinuation extends ContinuationImpl {
    public Object saved;
    public Object value;
    public int signState;
    public final SessionRepository owner;

    public FetchContinuation(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.signState |= Integer.MIN_VALUE;
        return owner.getDeviceId(this);
    }
}
