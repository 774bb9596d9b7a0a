/*
 * Holds the state of a suspended Processor.process call. On resume it stores the incoming result,
 * flags resultState and re-enters process on the owner with a null first argument and this
 * continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import processing.Processor;

public final class ProcessSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final Processor owner;

    public ProcessSuspendContinuation(Processor processor, Continuation continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
