/*
 * State object for the static AuthRepository.toErrorMessage. q records the incoming value in
 * argument, flags state, then calls it with owner, null and this object; request and sourceRepo
 * are extra slots.
 */
package app.traveller;

public final class StepThreeContinuation extends k5.c_2 {

    public Object argument;

    public W3.b_2 request;

    public AuthRepository sourceRepo;

    public int state;

    public final AuthRepository owner;

    public StepThreeContinuation(AuthRepository authRepository, k5.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object q(Object object) {
        this.argument = object;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        return AuthRepository.toErrorMessage(this.owner, null, this);
    }
}
