/*
 * On resume, q stores the result, sets label's sign bit and re-enters MessagingRepository.register
 * with this continuation and a null first argument.
 */
package app.data;

public final class SuspendCallContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public final MessagingRepository owner;

    public SuspendCallContinuation(MessagingRepository owner, k5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.register(null, this);
    }
}
