// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name).
package B;

public final class j0_2 implements i0_2 {
    public final float start, top, end, bottom;

    /**
     * Stores negative values too; the library class rejects them.
     */
    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
