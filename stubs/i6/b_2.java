// Stand-in for okhttp3.internal.Util (obfuscated name); members hand on to OkHttp's own helpers.
package i6;

public final class b_2 {
    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }

    /** checkDuration: the duration in ms as an int (0 = none). */
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        long ms = unit.toMillis(duration);
        if (duration < 0 || ms > Integer.MAX_VALUE || (ms == 0 && duration > 0)) throw new IllegalArgumentException("timeout out of range");
        return (int) ms;
    }
}
