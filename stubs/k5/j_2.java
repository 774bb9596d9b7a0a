// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): m is create, q is invokeSuspend. It
// extends ContinuationImpl, since its subclasses implement the FunctionN raw (SuspendLambda's Function<Object> clashes).
package k5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i5.Continuation<Object> {
    public final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    /** create(value, completion) */
    public i5.d_2 m(i5.d_2 completion, Object value) { return m(i5.Continuation.of(completion), value); }

    /** create(value, completion) as written with the invented Continuation name (e.g. LoadOrdersAction). */
    public i5.Continuation m(i5.Continuation completion, Object value) { throw new UnsupportedOperationException("create"); }

    /** create(value, completion) as written with the real Continuation type (e.g. ObserveStateEffect). */
    public Continuation m(Continuation completion, Object value) { return m(i5.d_2.of(completion), value); }

    @Override
    protected final Object invokeSuspend(Object result) { return q(result); }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return (Continuation<kotlin.Unit>) m((Continuation) completion, value); }
}
