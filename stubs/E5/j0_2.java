// Stand-in for a kotlinx.coroutines job that is cancelled with a cause (obfuscated name): k(cause) cancels it.
package E5;

public interface j0_2 {
    void k(Throwable cause);
}
