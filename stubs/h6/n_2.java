// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): records nothing but the calls' count.
package h6;

import java.util.ArrayList;

public final class n_2 {
    /** the path nodes */
    public final ArrayList<float[]> a_3 = new ArrayList<>();

    public n_2(int unused) {
    }

    private void add(float... v) { a_3.add(v); }
    /** close */
    public void d() { add(); }
    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add(x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo */
    public void g(float x) { add(x); }
    /** horizontalLineToRelative */
    public void h(float dx) { add(dx); }
    /** moveTo */
    public void k(float x, float y) { add(x, y); }
    /** reflectiveCurveToRelative */
    public void m(float x2, float y2, float x3, float y3) { add(x2, y2, x3, y3); }
    /** verticalLineTo */
    public void o(float y) { add(y); }
    /** verticalLineToRelative */
    public void p(float dy) { add(dy); }
    /** lineToRelative */
    public void j(float dx, float dy) { add(dx, dy); }
    /** lineTo */
    public void i(float x, float y) { add(x, y); }
    /** reflectiveCurveTo */
    public void l(float x2, float y2, float x3, float y3) { add(x2, y2, x3, y3); }
}
