// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name; an inline Int value class).
package font;

public final class FontStyle {
    /** equals-impl0 */
    public static boolean areEqual(int a, int b) { return a == b; }
}
