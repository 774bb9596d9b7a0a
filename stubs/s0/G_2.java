// Stand-in for androidx.compose.ui.graphics.PathFillType (obfuscated name): a is NonZero.
package s0;

public final class G_2 {
    public static final int a = 0;
}
