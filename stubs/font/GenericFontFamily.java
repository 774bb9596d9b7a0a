// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (obfuscated name): FontFamily.Default.
package font;

public final class GenericFontFamily extends FontFamily {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
