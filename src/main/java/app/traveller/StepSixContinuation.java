/*
 * State object for the static AuthRepository.requestWithRefresh. q stores the incoming value in
 * value, not argument, flags state, then calls it with owner, null and this object; key is an
 * extra String slot.
 */
package app.traveller;

public final class StepSixContinuation extends k5.c_2 {

    public Object argument;

    public String key;

    public int state;

    public Object result;

    public Object value;

    public final AuthRepository owner;

    public StepSixContinuation(AuthRepository authRepository, k5.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object q(Object object) {
        this.value = object;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        return AuthRepository.requestWithRefresh(this.owner, null, this);
    }
}
