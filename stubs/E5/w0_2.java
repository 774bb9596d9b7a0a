// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated name): d(cause) cancels, y0() completes.
package E5;

public interface w0_2 extends v0_2 {
    boolean y0();
}
