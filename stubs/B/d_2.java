// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name).
package B;

public interface d_2 {
}
