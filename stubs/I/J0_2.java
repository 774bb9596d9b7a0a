// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name); no layout here.
package I;

public final class J0_2 {
}
