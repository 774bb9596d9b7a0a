// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name): a is its Companion.
package D0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
