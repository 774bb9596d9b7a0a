// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name).
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    /**
     * Only a name here, whereas ComposeUiNode's setters write their value onto the node.
     */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("compositionLocalMap");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
}
