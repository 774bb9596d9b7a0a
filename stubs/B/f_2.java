// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name).
package B;

public interface f_2 {
}
