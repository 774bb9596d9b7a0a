// Stand-in for kotlin.coroutines.Continuation (invented name; i5.d_2 is its obfuscated one).
package i5;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends d_2<T> {
    /** The continuation under this name; a real one is wrapped. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof Continuation) return (Continuation) continuation;
        return new Continuation() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
