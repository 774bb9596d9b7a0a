// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated name).
package f0;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
