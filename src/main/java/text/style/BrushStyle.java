/*
 * Style value made of a brush object and a separate float alpha. getBrush hands back the stored
 * brush, and equals, hashCode and toString use exactly those two fields. getColor ignores both
 * fields and returns t_2.g.
 */
package text.style;

import m0.N;
import m0.o_2;
import m0.t_2;

public final class BrushStyle implements StyleValue {
    public final N value;

    public final float alpha;

    public BrushStyle(N shaderBrush, float alpha) {
        this.value = shaderBrush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // reads the color class's static field; the value is unused
        int i = t_2.h;
        return t_2.g;
    }

    @Override
    public final o_2 getBrush() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        N objectValue = brushStyle.value;
        if (!t5.k_2.a(this.value, objectValue)) {
            return false;
        }
        // Float.compare, unlike ==, counts two NaN alphas as equal and 0.0 and -0.0 as different.
        // That keeps equals consistent with Float.hashCode in hashCode below, which uses the same
        // bit patterns.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode() * 31;
        return Float.hashCode(this.alpha) + result;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("BrushStyle(value=")
            .append(this.value)
            .append(", alpha=");
        return android.gov.nist.javax.sip.a_2.l(append, this.alpha, ')');
    }
}
