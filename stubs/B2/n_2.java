// Stand-in for the Runnable that kotlinx.coroutines.android's HandlerContext posts for a delay (obfuscated name).
package B2;

public interface n_2 extends Runnable {
}
