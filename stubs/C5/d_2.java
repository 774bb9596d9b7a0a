// Stand-in for kotlin.time.MonotonicTimeSource (obfuscated name): a is its zero point.
package C5;

public final class d_2 {
    public static final long a = System.nanoTime();
}
