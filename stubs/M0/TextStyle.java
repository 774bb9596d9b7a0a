// Stand-in for androidx.compose.ui.text.TextStyle under a second name in the same obfuscated package; M0.H_2 is it.
package M0;

public interface TextStyle {
}
