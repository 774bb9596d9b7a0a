/*
 * Shifts every requested FontWeight by a fixed amount before a typeface is looked up.
 * FontTypefaceLoader2 applies it first, so the shifted weight becomes part of the cache key.
 */
package font;

import ranges.RangeUtils;

public final class FontWeightAdjustInterceptor implements FontWeightInterceptor {
    public final int fontWeightAdjustment;

    @Override
    public final FontWeight intercept(FontWeight fontWeight) {
        // An adjustment of 0 or Integer.MAX_VALUE returns the same instance untouched. Any other
        // adjustment is added to the weight, and the sum goes through RangeUtils.coerceIn with
        // bounds 1 and 1000, the range FontWeight's constructor accepts. For example, weight 400
        // with an adjustment of 300 gives 700.
        if (this.fontWeightAdjustment != 0 && this.fontWeightAdjustment != Integer.MAX_VALUE) {
            return new FontWeight(RangeUtils.coerceIn(fontWeight.weight + this.fontWeightAdjustment, 1, 1000));
        }
        return fontWeight;
    }

    public FontWeightAdjustInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FontWeightAdjustInterceptor) && this.fontWeightAdjustment == ((FontWeightAdjustInterceptor) other).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return android.gov.nist.javax.sip.a_2.m(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
