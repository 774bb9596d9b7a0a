/*
 * The cache key for a typeface lookup. equals and hashCode cover the same five fields, so equal
 * requests always land on the same cache entry.
 */
package font;

import checks.Intrinsics;
import hash.IntHashUtils;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    /**
     * hashCode reads fontWeight.weight directly, so a null weight fails with NullPointerException,
     * while a null family hashes as 0.
     */
    public final FontWeight fontWeight;
    public final int fontSynthesis;
    public final int fontStyle;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object obj) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // fontFamily is compared through equals. Neither NamedFontFamily nor FontFamily overrides
        // it, so two separately created named families with the same name count as different keys.
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) || !Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) || !FontStyle.areEqual(this.fontStyle, typefaceRequest.fontStyle) || !FontSynthesis.areEqual(this.fontSynthesis, typefaceRequest.fontSynthesis) || !Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // Worked example: a null family with weight 400 gives (0 * 31 + 400) * 31 = 12400, which
        // is then combined with the style and the synthesis.
        int i = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int hash = IntHashUtils.combine(this.fontSynthesis, IntHashUtils.combine(this.fontStyle, i, 31), 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        // A null resourceLoaderCacheKey adds 0; FontTypefaceLoader2 always passes null.
        return hash + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        // A style of 0 prints "Normal" and 1 prints "Italic". Any other value prints "Invalid"
        // rather than throwing.
        Object fontStyle = "Normal";
        if (!FontStyle.areEqual(this.fontStyle, 0)) {
            Object name;
            if (FontStyle.areEqual(this.fontStyle, 1)) {
                name = "Italic";
            } else {
                name = "Invalid";
            }
            fontStyle = name;
        }
        sb.append(fontStyle);
        sb.append(", fontSynthesis=");
        sb.append((Object) FontSynthesis.describe(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
