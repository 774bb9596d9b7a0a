// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): a is columnMeasurePolicy.
package B;

public final class v_2 {
    public static x_2 a(f_2 arrangement, f0.g_2 alignment, T.p_2 composer, int changed) {
        return new x_2();
    }
}
