// Stand-in for kotlinx.coroutines.Runnable (obfuscated name).
package E5;

public interface A0 extends Runnable {
}
