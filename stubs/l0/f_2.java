// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name; an inline Long value class).
package l0;

public final class f_2 {
    /** Offset(x, y): both float bits packed in one long */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
