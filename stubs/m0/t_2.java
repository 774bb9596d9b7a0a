// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name; an inline ULong value class, boxed as t_2).
package m0;

public final class t_2 {
    /** Color.Black */
    public static final long b = 0xFF00000000000000L;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;
    /** Color.White */
    public static final long c = 0xFFFFFFFF00000000L;
    /** static field of the value class, read and unused */
    public static final int h = 0;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) { return a == b; }

    /** getAlpha-impl */
    public static float d(long value) {
        return (value & 0x3fL) == 0L ? ((value >>> 56) & 0xff) / 255f : ((value >>> 6) & 0x3ff) / 1023f;
    }

    /** toString-impl */
    public static String i(long value) {
        if ((value & 0x3fL) == 0L) {
            return "Color(" + ((value >>> 48) & 0xff) / 255f + ", " + ((value >>> 40) & 0xff) / 255f + ", "
                + ((value >>> 32) & 0xff) / 255f + ", " + d(value) + ", sRGB IEC61966-2.1)";
        }
        // Compose prints the space's name here; the stub prints its id.
        return "Color(" + half((short) (value >>> 48)) + ", " + half((short) (value >>> 32)) + ", "
            + half((short) (value >>> 16)) + ", " + d(value) + ", ColorSpace#" + (value & 0x3f) + ")";
    }

    private static float half(short bits) {
        int e = (bits >>> 10) & 0x1f, m = bits & 0x3ff;
        float v = e == 0 ? m / 16777216f : (float) (Math.pow(2, e - 15) * (1 + m / 1024f));
        return (bits & 0x8000) != 0 ? -v : v;
    }

    @Override
    public boolean equals(Object other) { return other instanceof t_2 && ((t_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return i(a); }

    /** copy-wQr0ZDE(alpha): same color with another alpha (sRGB only) */
    public static long b(float alpha, long value) {
        // Compose converts other color spaces; this only replaces the top byte, which holds alpha
        // only when the low six bits are zero.
        return (value & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255) << 56);
    }
}
