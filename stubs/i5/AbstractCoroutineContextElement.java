// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (decompiled name); extends the real one.
package i5;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
