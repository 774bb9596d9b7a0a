// Stand-in for androidx.compose.runtime.MutableState (obfuscated name): the real interface.
package T;

public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T> {
}
