// Stand-in for io.ktor.util.Attributes (obfuscated name).
package e4;

import java.util.concurrent.ConcurrentHashMap;

public class e_2 {
    private final ConcurrentHashMap<a_2, Object> map = new ConcurrentHashMap<>();

    /** computeIfAbsent(key, block) */
    public Object a(a_2 key, kotlin.jvm.functions.Function0 block) {
        // The block runs inside the map's computeIfAbsent, so it must not touch this map; Ktor
        // runs it outside, then calls putIfAbsent.
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    /** put(key, value) */
    public void f(a_2 key, Object value) {
        map.put(key, value);
    }
}
