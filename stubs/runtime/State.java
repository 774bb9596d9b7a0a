// Stand-in for androidx.compose.runtime.State (invented name): the real interface.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
