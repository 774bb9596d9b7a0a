// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name).
package l0;

public final class g_2 {
    /** left, top, right, bottom */
    public float a, b, c, d;
}
