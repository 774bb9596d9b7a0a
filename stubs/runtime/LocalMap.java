// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name).
package runtime;

import java.util.Map;

public final class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
