/*
 * Text style contract: a float alpha, a long color, and a brush that may be null.
 */
package text.style;

import m0.o_2;

public interface StyleValue {
    float getAlpha();

    long getColor();

    o_2 getBrush();
}
