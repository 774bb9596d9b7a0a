// Stand-in for androidx.compose.runtime.State (obfuscated name): the real interface.
package T;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
