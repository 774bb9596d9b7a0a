// Stand-in for androidx.compose.material3.IconKt (obfuscated name): a is Icon, as material.IconKt.Icon (an "icon" leaf).
package Q;

public final class E0_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, T.p_2 composer,
            int changed, int defaults) {
        material.IconKt.Icon(imageVector, contentDescription, modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null,
                tint, (runtime.Composer) composer, changed, defaults);
    }
}
