// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); node.UiNode.COMPANION under another name.
package node;

public final class ComposeNodeCompanion {
    public static final Object INSTANCE = UiNode.COMPANION;
}
