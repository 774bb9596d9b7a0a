// Stand-in for androidx.compose.runtime.IntState (invented name): the real interface.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
