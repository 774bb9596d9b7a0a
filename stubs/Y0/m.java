// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name; an inline Long value class).
package Y0;

public final class m {
    /** TextUnitTypes: Unspecified, Sp, Em */
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};

    /** equals-impl0 */
    public static boolean a(long a, long b) { return a == b; }

    /** toString-impl */
    public static String d(long value) {
        long type = value & 0xff00000000L;
        float v = Float.intBitsToFloat((int) value);
        if (type == b[1].a) return v + ".sp";
        if (type == b[2].a) return v + ".em";
        return "Unspecified";
    }
}
