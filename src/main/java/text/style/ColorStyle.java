/*
 * Style value made of one long color and no brush. Alpha is derived from the color through t_2.d,
 * equality goes through t_2.c, and hashing uses the raw long.
 */
package text.style;

import m0.o_2;
import m0.t_2;

public final class ColorStyle implements StyleValue {
    public final long color;

    public ColorStyle(long color) {
        // The field is set before the check below, but throwing aborts construction, so no caller
        // ever receives an instance holding 16.
        this.color = color;
        // 16 stands for an unspecified color
        if (color != 16) {
        } else {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return t_2.d(this.color);
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final o_2 getBrush() {
        // Always null, since a color style carries no brush.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) obj;
        return t_2.c(this.color, colorStyle.color);
    }

    @Override
    public final int hashCode() {
        // reads the color class's static field; the value is unused
        int i = t_2.h;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + t_2.i(this.color) + ')';
    }
}
