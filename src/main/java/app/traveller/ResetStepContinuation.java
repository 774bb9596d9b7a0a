/*
 * State object for SessionRepository.getServer. Having no argument field, q stores the incoming
 * value in result, flags state, then calls getServer with this same object.
 */
package app.traveller;

public final class ResetStepContinuation extends k5.c_2 {

    public int state;

    public Object result;

    public final SessionRepository owner;

    public ResetStepContinuation(SessionRepository sessionRepository, k5.c_2 completion) {
        super(completion);
        this.owner = sessionRepository;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        return this.owner.getServer(this);
    }
}
