// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (obfuscated name): d is None.
package S0;

public final class I_2 {
    public static final J_2 d = new J_2() {};
}
