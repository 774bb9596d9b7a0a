// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name).
package E5;

public interface P_2 extends kotlinx.coroutines.DisposableHandle {
}
