/*
 * Singleton placeholder style whose alpha is NaN, brush is null and color is t_2.g. With no equals
 * override, instances compare by identity, so callers should use INSTANCE.
 */
package text.style;

import m0.o_2;
import m0.t_2;

public final class UnspecifiedStyle implements StyleValue {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        // reads the color class's static field; the value is unused
        int i = t_2.h;
        return t_2.g;
    }

    @Override
    public final o_2 getBrush() {
        return null;
    }
}
