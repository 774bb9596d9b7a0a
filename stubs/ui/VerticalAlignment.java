// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name).
package ui;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
