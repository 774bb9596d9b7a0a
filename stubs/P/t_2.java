// Stand-in for androidx.compose.material.ripple.RippleHostView (obfuscated name): b = addRipple, d = removeRipple;
// no view draws here, so both do nothing.
package P;

public final class t_2 {
    public void b(app.collect.n_2 interaction, boolean bounded, long size, int radius, long color, float alpha, s5.a_2 onInvalidate) {
    }

    public void d() {
    }
}
