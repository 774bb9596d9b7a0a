// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name); the same object as T.l_2.a.
package runtime;

public final class EmptyMarker extends T.T_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
