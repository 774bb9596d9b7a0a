// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name); nothing is drawn, so it only carries a name.
package M0;

public class H_2 implements TextStyle {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}
