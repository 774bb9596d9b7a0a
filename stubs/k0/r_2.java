// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name); no focus system here.
package k0;

public class r_2 {
}
