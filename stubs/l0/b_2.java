// Stand-in for kotlin.io.ByteStreamsKt (obfuscated name): o is readBytes; hands on to the stdlib.
package l0;

public final class b_2 {
    public static byte[] o(java.io.InputStream stream) { return kotlin.io.ByteStreamsKt.readBytes(stream); }

    /** KeyEventType equals-impl0 (R8-merged into this class) */
    public static boolean k(int a, int b) { return a == b; }

    /** Float.coerceAtMost(max) (R8-merged into this class) */
    public static float e(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
