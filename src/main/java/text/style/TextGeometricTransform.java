/*
 * Immutable pair of floats, scaleX and skewX, with value equality and a 31-based hash. DEFAULT is
 * the shared instance holding scaleX 1 and skewX 0.
 */
package text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0F, 0.0F);

    public final float scaleX;

    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        float objectScaleX = textGeometricTransform.scaleX;
        // Primitive == is used, so both fields must match exactly.
        if (this.scaleX == objectScaleX && this.skewX == textGeometricTransform.skewX) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Traced for DEFAULT: Float.hashCode(1.0f) is 1065353216 and Float.hashCode(0.0f) is 0.
        // The result is 1065353216 * 31, which overflows int to -1333788672.
        return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextGeometricTransform(scaleX=");
        builder.append(this.scaleX);
        builder.append(", skewX=");
        return android.gov.nist.javax.sip.a_2.l(builder, this.skewX, ')');
    }
}
