// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name): k = onFocusEvent.
package k0;

public interface c_2 {
    void k(q_2 state);
}
