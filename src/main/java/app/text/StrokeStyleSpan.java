/*
 * Applies an e_2 style to text paint at draw time. The g_2.a value selects plain fill. An h_2
 * selects stroking and copies its width, miter, join and cap onto the paint. Any other style
 * leaves the paint unchanged.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import m0.K_2;

import o0.e_2;
import o0.g_2;
import o0.h_2;

import t5.k_2;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final e_2 style;

    public StrokeStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // A null paint is ignored rather than dereferenced.
        if (tp == null) return;
        var style = this.style;

        if (k_2.a(style, g_2.a)) {
            // Fill leaves the width, miter, join and cap already on the paint as they were.
            tp.setStyle(Paint.Style.FILL);
        } else if (style instanceof h_2) {
            tp.setStyle(Paint.Style.STROKE);

            h_2 s = (h_2) style;
            tp.setStrokeWidth(s.a);
            tp.setStrokeMiter(s.b);

            // Map stroke join
            Paint.Join join;
            // Tests s.d against 0, 1 and 2 in turn with K_2.t, choosing miter, round or bevel, and
            // miter when none matches.
            join = K_2.t(s.d, 0)
                    ? Paint.Join.MITER
                    : K_2.t(s.d, 1)
                        ? Paint.Join.ROUND
                        : K_2.t(s.d, 2)
                            ? Paint.Join.BEVEL : Paint.Join.MITER;
            tp.setStrokeJoin(join);

            // Map stroke cap
            Paint.Cap cap;
            // Tests s.c against 0, 1 and 2 in turn with K_2.s, choosing butt, round or square, and
            // butt when none matches.
            cap = K_2.s(s.c, 0)
                    ? Paint.Cap.BUTT
                    : K_2.s(s.c, 1)
                        ? Paint.Cap.ROUND
                        : K_2.s(s.c, 2)
                            ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            tp.setStrokeCap(cap);

            // No path effect is applied
            tp.setPathEffect(null);
        }
    }
}
