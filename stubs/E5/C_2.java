// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package E5;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
