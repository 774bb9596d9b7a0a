// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name).
package S0;

public final class u_2 implements J_2 {
}
