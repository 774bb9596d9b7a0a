/*
 * State object for AuthRepository.saveTrips. q stores the incoming value in argument, flags state,
 * then calls saveTrips with this same object; owner is fixed at construction.
 */
package app.traveller;

public final class StepSevenContinuation extends k5.c_2 {

    public Object argument;

    public int state;

    public Object result;

    public final AuthRepository owner;

    public StepSevenContinuation(AuthRepository authRepository, k5.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object q(Object object) {
        this.argument = object;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        return this.owner.saveTrips(this);
    }
}
