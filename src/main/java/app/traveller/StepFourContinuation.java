/*
 * State object for AuthRepository.refreshToken. Unlike most of its siblings, q stores the incoming
 * value in value rather than argument, flags state, then calls refreshToken with null and this
 * object.
 */
package app.traveller;

public final class StepFourContinuation extends k5.c_2 {

    public Object argument;

    public N5.c_2 listener;

    public Object result;

    public int state;

    public Object value;

    public final AuthRepository owner;

    public StepFourContinuation(AuthRepository authRepository, k5.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object q(Object object) {
        this.value = object;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        return this.owner.refreshToken(null, this);
    }
}
