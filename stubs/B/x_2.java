// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name).
package B;

public final class x_2 implements B0.G_2 {
}
