// Stand-in for kotlinx.coroutines.Dispatchers as the font loader uses it (invented name).
package platform;

import dispatch.Dispatcher;
import kotlinx.coroutines.Dispatchers;

public final class FontDispatchers {
    /** Dispatchers.Default */
    public static final Dispatcher DEFAULT = new Dispatcher(Dispatchers.getDefault());
}
