// Stand-in for kotlin.coroutines.CoroutineContext.plus as a static helper (invented name).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    /** a + b */
    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
