// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name): the theme call as compiled here has no
// content argument, and there is no theming, so it emits nothing.
package Q;

public final class G0_2 {
    /** MaterialTheme(colorScheme, shapes, typography) */
    public static void a(d0_2 colorScheme, Object shapes, w2_2 typography, T.p_2 composer, int changed) {
    }
}
