// Stand-in for org.koin.core.scope.Scope (obfuscated name): holds the real scope.
package O6;

import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }
}
