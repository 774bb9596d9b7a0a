// Stand-in for kotlin.collections.MapsKt (obfuscated name).
package f5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    /** mapOf(vararg pairs): keeps the order of the pairs. */
    @SafeVarargs
    public static <K, V> Map<K, V> T(e5.j_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (e5.j_2<? extends K, ? extends V> pair : pairs) map.put(pair.d, pair.e);
        return map;
    }
}
