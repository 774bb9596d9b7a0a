// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name): a scope over a context.
package J5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements E5.C_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
