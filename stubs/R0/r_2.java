// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated name): c is Monospace.
package R0;

public final class r_2 {
    public static final m c = new m("Monospace");
}
