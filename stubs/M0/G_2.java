// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name; an inline Long value class): a = equals-impl0.
package M0;

public final class G_2 {
    public static boolean a(long a, long b) { return a == b; }
}
