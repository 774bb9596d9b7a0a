// Stand-in for androidx.compose.ui.Modifier (invented name): a chain of elements; elements that are compose.Node.Info
// decorate the node they are set on (Updater.set / T.d_2.T).
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends compose.Node.Info {
    /** The elements, outermost first. */
    List<Object> elements();

    default Modifier then(Object element) {
        List<Object> all = new ArrayList<>(elements());
        if (element instanceof Modifier) all.addAll(((Modifier) element).elements());
        else all.add(element);
        return () -> all;
    }

    @Override
    default void applyTo(compose.Node node) {
        for (Object e : elements()) if (e instanceof compose.Node.Info) ((compose.Node.Info) e).applyTo(node);
    }
}
