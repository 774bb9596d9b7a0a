// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; E5.C_2 is its obfuscated one).
package E5;

public interface CoroutineScope extends C_2 {
}
