// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name): a family's name (text is not drawn).
package R0;

public class m {
    public final String name;

    public m(String name) {
        this.name = name;
    }
}
