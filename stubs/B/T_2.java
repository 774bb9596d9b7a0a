// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingModifier's inset element (obfuscated name; (kind,
// sides) as R8 built it): no window insets here, so a plain modifier element.
package B;

public final class T_2 {
    public final int kind;
    public final int sides;

    public T_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
