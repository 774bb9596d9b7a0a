// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name).
package k0;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive
}
