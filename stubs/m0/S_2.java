// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name).
package m0;

public final class S_2 {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }
}
