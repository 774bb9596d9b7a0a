// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name; an inline Long value class).
package l0;

public final class f_2 {
    /** Offset(x, y): both float bits packed in one long */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** isSpecified(offset): not the NaN-packed Unspecified. */
    public static boolean i(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
