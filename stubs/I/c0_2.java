// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name): (keyboardType, imeAction, default
// mask) as R8 built it; no keyboard here, so a plain value.
package I;

public final class c0_2 {
    public final int keyboardType;
    public final int imeAction;

    public c0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
