/*
 * State object for AuthRepository.hasRefreshToken. q stores the incoming value in argument, flags
 * state, then calls hasRefreshToken with this object; helper is an AuthRepository slot separate
 * from owner.
 */
package app.traveller;

public final class StepFiveContinuation extends k5.c_2 {

    public Object argument;

    public AuthRepository helper;

    public int state;

    public final AuthRepository owner;

    public StepFiveContinuation(AuthRepository authRepository, k5.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object q(Object object) {
        this.argument = object;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        return this.owner.hasRefreshToken(this);
    }
}
