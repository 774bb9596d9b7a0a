// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated name): a is the bar's height, a(..) its colours.
package Q;

public final class v2_2 {
    public static final float a = 64;

    /** topAppBarColors(containerColor, titleContentColor): the colours are not drawn here. */
    public static Object a(long containerColor, long titleContentColor, T.p_2 composer) {
        return null;
    }
}
