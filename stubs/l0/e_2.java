// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name; the value class boxed): a = the packed floats,
// g = plus, e = y.
package l0;

public final class e_2 {
    public final long a;

    public e_2(long packed) { this.a = packed; }

    public static long g(long offset, long other) {
        return f_2.a(x(offset) + x(other), e(offset) + e(other));
    }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    private static float x(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
