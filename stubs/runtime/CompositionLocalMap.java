// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name); T.j0_2 under another name.
package runtime;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();
}
