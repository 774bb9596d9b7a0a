// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (invented name); extends the real one.
package context;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ContextElement extends AbstractCoroutineContextElement {
    public ContextElement(ContextKey key) {
        super(key);
    }
}
