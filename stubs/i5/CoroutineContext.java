// Stand-in for kotlin.coroutines.CoroutineContext (decompiled name); extends the real one, of() wraps one.
package i5;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext c) {
        if (c instanceof CoroutineContext) return (CoroutineContext) c;
        // Forwards four calls but not equals, so two wraps of one context differ.
        return new CoroutineContext() {
            public <E extends Element> E get(Key<E> key) { return c.get(key); }
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return c.fold(initial, op); }
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext o) { return c.plus(o); }
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
        };
    }
}
