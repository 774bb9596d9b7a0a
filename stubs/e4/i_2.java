// Stand-in for io.ktor.util.Entry (obfuscated name): a map entry.
package e4;

import java.util.Map;

public final class i_2 implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public i_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override public Object getKey() { return key; }
    @Override public Object getValue() { return value; }
    @Override public Object setValue(Object newValue) { Object old = value; value = newValue; return old; }
}
