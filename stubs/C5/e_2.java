// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (obfuscated name): a(mark) is elapsedNow, here a Duration
// held as nanoseconds (see C5.a_2).
package C5;

public final class e_2 {
    public static long a(long startMark) {
        return System.nanoTime() - d_2.a - startMark;
    }
}
