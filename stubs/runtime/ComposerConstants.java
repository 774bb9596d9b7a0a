// Stand-in for androidx.compose.runtime.Composer.Companion (invented name).
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
