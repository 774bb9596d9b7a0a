// Stand-in for a Ktor client flow collector (obfuscated name): j = emit.
package b4;

import kotlin.coroutines.Continuation;

public abstract class b_2 {
    public abstract Object j(Object value, Continuation completion);
}
