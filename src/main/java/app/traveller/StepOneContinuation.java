/*
 * State object for AuthRepository.storeConfig. q saves the incoming value in argument, flags
 * state, then calls storeConfig again, passing this same object back in.
 */
package app.traveller;

public final class StepOneContinuation extends k5.c_2 {

    public Object argument;

    public int state;

    public Object result;

    public final AuthRepository owner;

    public StepOneContinuation(AuthRepository authRepository, k5.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object q(Object object) {
        this.argument = object;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        return this.owner.storeConfig(this);
    }
}
