// Stand-in for org.koin.core.Koin (obfuscated name): hands on to the real Koin. The decompiled code also reads the
// instance registry under this name; f is then a c_2 whose f is the instance map.
package O3;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class c_2 {
    public final Koin koin;
    public final Object f;
    public final z2.g_2 g;

    public c_2(Koin koin) {
        this.koin = koin;
        this.f = new c_2(koin.getInstanceRegistry().getInstances());
        this.g = new z2.g_2(0, koin.getLogger());
    }

    private c_2(Object instances) {
        this.koin = null;
        this.f = instances;
        this.g = null;
    }

    /** loadModules */
    public final void D(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>();
        for (Object m : modules) real.add(((K6.a_2) m).real());
        koin.loadModules(real, allowOverride, createEagerInstances);
    }
}
