// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name): the semantics values set on
// a node; f = set(key, value).
package K0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<u_2, Object> props = new LinkedHashMap<>();

    public void f(u_2 key, Object value) {
        props.put(key, value);
    }
}
