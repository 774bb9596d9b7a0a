// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name); hands on to the real one.
package y1;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public final MutablePreferences real;
    /** preferencesMap: removing a key removes it from the real preferences */
    public final AbstractMap a = new AbstractMap() {
        @Override public Set entrySet() { return Collections.emptySet(); }

        @Override public Object remove(Object key) { return real.remove(((d_2) key).real); }
    };

    public b_2(MutablePreferences real) { this.real = real; }

    /** set */
    public void c(d_2 key, Object value) { real.set(key.real, value); }

    /** checkNotFrozen */
    public void b() {
    }
}
