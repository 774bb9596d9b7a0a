// Stand-in for okhttp3.internal.Util (obfuscated name); members hand on to OkHttp's own helpers.
package i6;

public final class b_2 {
    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
