// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name; an inline Int value class).
package font;

public final class FontSynthesis {
    /** equals-impl0 */
    public static boolean areEqual(int a, int b) { return a == b; }

    /** toString-impl */
    public static String describe(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Weight";
            case 2: return "Style";
            case 65535: return "All";
            default: return "Invalid";
        }
    }
}
