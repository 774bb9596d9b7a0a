// Stand-in for androidx.compose.ui.text.caches.LruCache (invented name): a map bounded to maxSize entries.
package lru;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class LruStore {
    public final Object lock = new Object();
    public final Object map = new HashMap();
    public final Object keys = new LinkedHashSet();
    public int size;
    private final int maxSize;

    public LruStore(int maxSize) {
        this.maxSize = maxSize;
    }

    public int size() {
        synchronized (lock) {
            return size;
        }
    }

    public Object get(Object key) {
        synchronized (lock) {
            Object value = ((HashMap) map).get(key);
            if (value != null) {
                ((LinkedHashSet) keys).remove(key);
                ((LinkedHashSet) keys).add(key);
            }
            return value;
        }
    }

    public Object put(Object key, Object value) {
        synchronized (lock) {
            Object previous = ((HashMap) map).put(key, value);
            ((LinkedHashSet) keys).remove(key);
            ((LinkedHashSet) keys).add(key);
            // Every entry counts as one toward maxSize here; this stub has no sizeOf, create or
            // entryRemoved hooks to override.
            if (previous == null) size++;
            Iterator it = ((LinkedHashSet) keys).iterator();
            while (size > maxSize && it.hasNext()) {
                Object eldest = it.next();
                it.remove();
                ((HashMap) map).remove(eldest);
                size--;
            }
            return previous;
        }
    }
}
