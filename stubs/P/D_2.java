// Stand-in for androidx.compose.material.ripple.StateLayer (obfuscated name): g = handleInteraction; nothing is drawn
// here, so it does nothing.
package P;

public final class D_2 {
    public D_2(boolean bounded, s5.a_2 rippleAlpha) {
    }

    public void g(app.collect.j_2 interaction, E5.C_2 scope) {
    }
}
