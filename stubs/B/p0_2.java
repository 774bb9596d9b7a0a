// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name).
package B;

public final class p0_2 implements B0.G_2 {
}
