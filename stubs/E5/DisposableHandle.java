// Stand-in for kotlinx.coroutines.DisposableHandle (decompiled name); extends the real one.
package E5;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
