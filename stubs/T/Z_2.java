// Stand-in for androidx.compose.runtime.MutableState (obfuscated name): the real interface.
package T;

public interface Z_2 extends androidx.compose.runtime.MutableState {
}
