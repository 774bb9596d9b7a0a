// Stand-in for Koin's currentKoinScope() (invented name): the root scope of the started Koin.
package scopes;

public final class ScopeLocals {
    public static scope.Scope currentScope(runtime.Composer composer) {
        return new scope.Scope(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
