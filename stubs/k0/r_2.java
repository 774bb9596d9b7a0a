// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name); no focus system here, so it stays Inactive.
package k0;

public class r_2 extends f0.p_2 {
    private q_2 state = q_2.Inactive;

    /** getFocusState */
    public q_2 D0() {
        return state;
    }

    /** invalidateFocus: no focus properties here, the state stays. */
    public void G0() {
    }
}
