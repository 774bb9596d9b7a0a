// Stand-in for androidx.compose.ui.text.TextStyle (invented name); M0.H_2 under its obfuscated name.
package textstyle;

public final class TextStyle extends M0.H_2 {
    public TextStyle(String name) {
        super(name);
    }
}
