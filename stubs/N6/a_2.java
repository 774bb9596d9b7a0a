// Stand-in for org.koin.core.registry.ScopeRegistry (obfuscated name): the root scope qualifier.
package N6;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final M6.a_2 c = new M6.a_2(ScopeRegistry.Companion.getRootScopeQualifier());
}
