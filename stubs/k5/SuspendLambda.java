// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented package; k5.j_2 is its obfuscated name). The
// code overrides invokeSuspend itself here, so this one cannot extend k5.j_2 (whose invokeSuspend is final).
package k5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i5.Continuation<Object> {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create(value, completion) */
    public abstract i5.Continuation m(i5.Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return m(i5.Continuation.of(completion), value); }
}
