// Stand-in for androidx.compose.runtime.State (invented name); extends the real one.
package state;

public interface ValueState extends androidx.compose.runtime.State {
}
