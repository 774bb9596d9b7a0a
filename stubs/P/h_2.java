// Stand-in for androidx.compose.material.ripple.RippleAlpha (obfuscated name): d = pressedAlpha.
package P;

public final class h_2 {
    public final float a, b, c, d;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        a = draggedAlpha;
        b = focusedAlpha;
        c = hoveredAlpha;
        d = pressedAlpha;
    }
}
