// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name).
package layoutkit;

public final class ColumnKt {
    /**
     * Ignores its arguments; measures nothing.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
