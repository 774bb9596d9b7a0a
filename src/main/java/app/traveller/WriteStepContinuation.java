/*
 * State object for SessionRepository.getProfile. q stores the incoming value in argument, flags
 * state, then calls getProfile with this same object; result is a SessionRepository slot separate
 * from owner.
 */
package app.traveller;

public final class WriteStepContinuation extends k5.c_2 {

    public Object argument;

    public int state;

    public final SessionRepository owner;

    public SessionRepository result;

    public WriteStepContinuation(SessionRepository sessionRepository, k5.c_2 completion) {
        super(completion);
        this.owner = sessionRepository;
    }

    @Override
    public final Object q(Object object) {
        this.argument = object;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        return this.owner.getProfile(this);
    }
}
