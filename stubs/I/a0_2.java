// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name).
package I;

public interface a0_2 {
}
