// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name; value class boxed): 3 is Center.
package X0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
