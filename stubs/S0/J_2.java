// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name).
package S0;

public interface J_2 {
}
