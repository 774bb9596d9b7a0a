// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name): the insets a Scaffold gives its content.
package B;

public interface i0_2 {
}
