// Stand-in for androidx.compose.ui.Modifier (obfuscated name); ui.Modifier under its obfuscated name. f is then.
package f0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 extends ui.Modifier {
    /** then(other) */
    default q_2 f(q_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return () -> all;
    }

    /** A modifier made of one element (Modifier.Element). */
    static q_2 of(Object element) {
        List<Object> one = List.of(element);
        return () -> one;
    }
}
