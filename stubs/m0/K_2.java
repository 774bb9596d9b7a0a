// Stand-in for shrinker-merged Compose graphics functions (obfuscated name): s/t are StrokeCap/StrokeJoin equals.
package m0;

public final class K_2 {
    /** StrokeCap equals-impl0 */
    public static boolean s(int a, int b) { return a == b; }

    /** StrokeJoin equals-impl0 */
    public static boolean t(int a, int b) { return a == b; }

    /** Matrix.setFrom(android.graphics.Matrix): the 3x3 values into a 4x4 column-major array. */
    public static void B(android.graphics.Matrix m, float[] out) {
        float[] v = new float[9];
        m.getValues(v);
        java.util.Arrays.fill(out, 0f);
        out[0] = v[0]; out[1] = v[3]; out[3] = v[6]; out[4] = v[1]; out[5] = v[4]; out[7] = v[7];
        out[10] = 1f; out[12] = v[2]; out[13] = v[5]; out[15] = v[8];
    }

    /** RectangleShape */
    public static final C2.f_2 a = new C2.f_2() {};

    /** Color(argb): the packed sRGB value */
    public static long e(long argb) { return (argb & 0xffffffffL) << 32; }

    /** toAndroidRect */
    public static android.graphics.Rect E(l0.g_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
