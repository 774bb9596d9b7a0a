// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): a is LocalColorScheme.
package Q;

public final class f0_2 {
    public static final T.T0_2 a = new T.T0_2(d0_2::new);
}
