// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name): a is Spacer(modifier); it shows nothing.
package B;

public final class e_2 {
    public static void a(T.p_2 composer, f0.q_2 modifier) {
    }
}
