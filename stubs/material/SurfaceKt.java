// Stand-in for androidx.compose.material3.ChipKt (invented name): surface is FilterChip (Q.c0_2.c).
package material;

public final class SurfaceKt {
    public static void surface(boolean selected, functions.Supplier onClick, s5.e_2 label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, runtime.Composer composer, int changed, int changed1, int defaults) {
        Q.c0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
