/*
 * Stores the resume state of a suspended MessagingRepository.isVerified call. When the call is
 * resumed, invokeSuspend records the result, marks label and re-enters isVerified with this
 * continuation so it continues where it stopped.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessagingRepository owner;

    public SuspendResumeContinuation(MessagingRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isVerified(this);
    }

}
