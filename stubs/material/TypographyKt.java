// Stand-in for androidx.compose.material3.TypographyKt (invented name): the same local as Q.x2_2.a.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = Q.x2_2.a;
}
