// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name); nothing is measured here.
package layoutkit;

public final class ColumnMeasurePolicy {
}
