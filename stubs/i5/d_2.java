// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package i5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** The continuation under this name; a real one is wrapped. */
    static d_2 of(Continuation continuation) {
        if (continuation instanceof d_2) return (d_2) continuation;
        return new d_2() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }

            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
