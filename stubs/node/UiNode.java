// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name).
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();
}
