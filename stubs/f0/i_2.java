// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name): a two-axis alignment.
package f0;

public final class i_2 {
    public final float horizontal, vertical;

    public i_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
