// Stand-in for androidx.compose.ui.graphics.Color helpers (invented name); colors are ARGB longs here.
package graphics;

public final class Colors {
    /** Color.Gray */
    public static final long NEUTRAL = 0xFF888888L;
    /** Color.Black */
    public static final long baseColor = 0xFF000000L;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
