// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name).
package m0;

public abstract class o_2 {
}
