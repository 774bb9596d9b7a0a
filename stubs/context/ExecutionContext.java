// Stand-in for kotlin.coroutines.CoroutineContext (invented name).
package context;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
