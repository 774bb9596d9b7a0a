// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name); nothing is measured here.
package layoutkit;

public final class RowMeasurePolicy {
}
