// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name).
package font;

public interface FontTypefaceLoader {
}
