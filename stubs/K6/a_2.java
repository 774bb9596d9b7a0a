// Stand-in for org.koin.core.module.Module (obfuscated name): queues definitions, then hands them on to a real Module.
package K6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final boolean a;
    public final LinkedHashSet c = new LinkedHashSet();
    public final LinkedHashMap d = new LinkedHashMap();
    private final List<I6.d_2> primary = new ArrayList<>();
    private final Module module;
    private boolean built;

    public a_2(boolean createdAtStart) {
        this(new Module(createdAtStart));
    }

    public a_2(Module module) {
        this.module = module;
        this.a = module.get_createdAtStart();
    }

    /** indexPrimaryType */
    public final void a(I6.d_2 factory) {
        // Unlike Koin's Module, which indexes the factory at once, this only queues it until
        // real() first runs.
        primary.add(factory);
    }

    /** The real Module, with the definitions queued here added once. */
    public final synchronized Module real() {
        if (!built) {
            built = true;
            for (I6.d_2 f : primary) module.indexPrimaryType(f.real());
            for (Object f : c) module.prepareForCreationAtStart((SingleInstanceFactory) ((I6.d_2) f).real());
            for (Object e : d.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                module.saveMapping((String) entry.getKey(), ((I6.d_2) entry.getValue()).real());
            }
        }
        return module;
    }
}
