// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (invented name): updateChangedFlags is T.d_2.X.
package runtime;

public final class ComposerUpdater {
    public static int updateChangedFlags(int flags) {
        return T.d_2.X(flags);
    }

    /** Updater.set (runtime.Updater) */
    public static void set(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
