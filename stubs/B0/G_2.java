// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); nothing is measured here.
package B0;

public interface G_2 {
}
