// Stand-in for kotlinx.coroutines.Job (obfuscated name): d(cause) is cancel(cause).
package E5;

public interface v0_2 {
    void d(java.util.concurrent.CancellationException cause);
}
