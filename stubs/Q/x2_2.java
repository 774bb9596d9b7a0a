// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): a is LocalTypography.
package Q;

public final class x2_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(composer -> new material.Typography());
}
