// Stand-in for shrinker-merged Compose graphics functions (obfuscated name): s/t are StrokeCap/StrokeJoin equals.
package m0;

public final class K_2 {
    /** StrokeCap equals-impl0 */
    public static boolean s(int a, int b) { return a == b; }

    /** StrokeJoin equals-impl0 */
    public static boolean t(int a, int b) { return a == b; }

    /** RectangleShape */
    public static final C2.f_2 a = new C2.f_2() {};

    /** Color(argb): the packed sRGB value */
    public static long e(long argb) { return (argb & 0xffffffffL) << 32; }
}
