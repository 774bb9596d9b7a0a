// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name); B0.G_2 under another name.
package measure;

public interface MeasurePolicy extends B0.G_2 {
}
