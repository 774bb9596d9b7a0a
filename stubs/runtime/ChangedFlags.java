// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (invented name): update is updateChangedFlags (T.d_2.X).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return T.d_2.X(flags);
    }
}
