// Stand-in for androidx.compose.runtime.MutableState (invented name); T.Z_2 is its obfuscated name.
package runtime;

public interface MutableState extends T.Z_2, State {
}
