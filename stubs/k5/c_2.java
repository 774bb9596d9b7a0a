// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): q is invokeSuspend.
package k5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i5.d_2<Object> {
    public c_2(Continuation completion) { super(completion); }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return q(result); }
}
