// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name).
package C2;

public interface f_2 {
}
