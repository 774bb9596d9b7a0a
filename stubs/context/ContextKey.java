// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name).
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}
