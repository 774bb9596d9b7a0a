// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name); extends the real one.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) { super(completion); }
}
