/*
 * State object for the static AuthRepository.buildDeviceRequest. q saves the incoming value in
 * argument, flags state, then calls it with owner, null and this object; key is an extra String
 * slot.
 */
package app.traveller;

public final class StepTwoContinuation extends k5.c_2 {

    public Object argument;

    public String key;

    public int state;

    public final AuthRepository owner;

    public StepTwoContinuation(AuthRepository authRepository, k5.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object q(Object object) {
        this.argument = object;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        return AuthRepository.buildDeviceRequest(this.owner, null, this);
    }
}
