// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (obfuscated name).
package k0;

public interface l_2 {
}
