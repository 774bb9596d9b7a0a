// Stand-in for androidx.compose.foundation.layout.RowKt (invented name).
package layoutkit;

public final class RowKt {
    /**
     * Ignores its arguments; measures nothing.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
