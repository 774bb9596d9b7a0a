// Stand-in for org.koin.core.scope.Scope (invented name): holds the real scope.
package scope;

public final class Scope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }
}
