// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name).
package ui;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
