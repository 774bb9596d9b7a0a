/*
 * Wraps a loaded typeface for the cache. The constructor always marks the result cacheable, and
 * getValue returns the wrapped typeface.
 */
package font;

import android.graphics.Typeface;

import state.ValueState;

public final class TypefaceResult implements ValueState {
    public final Object typeface;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }

    public final boolean cacheable;

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
