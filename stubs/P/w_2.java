// Stand-in for androidx.compose.material.ripple.RippleNode (obfuscated name): y isAttached, E0 handlePressInteraction
// (no drawing here: it does nothing), z_2 pendingInteractions, v stateLayer, u bounded, r rippleAlpha.
package P;

public class w_2 {
    public boolean y;
    public final s.A_2 z_2 = new s.A_2();
    public D_2 v;
    public boolean u;
    public s5.a_2 r;

    public void E0(app.collect.p_2 interaction) {
    }
}
