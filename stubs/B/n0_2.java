// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name): b is rowMeasurePolicy.
package B;

public final class n0_2 {
    public static p0_2 b(d_2 arrangement, f0.h_2 alignment, T.p_2 composer, int changed) {
        return new p0_2();
    }
}
