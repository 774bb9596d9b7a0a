// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated name).
package f0;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
