// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name); node.UiNodeSetters.
package node;

public final class ComposeNodeConstants {
    /**
     * Wraps an empty factory that builds nothing, whereas ComposeUiNode.Constructor makes a layout
     * node.
     */
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(UiNodeSetters.CONSTRUCTOR);
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(UiNodeSetters.SET_MEASURE_POLICY);
    public static final ComposeNodeSetter setCompositionLocalMap = new ComposeNodeSetter(UiNodeSetters.SET_LOCAL_MAP);
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(UiNodeSetters.SET_KEY_HASH);
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(UiNodeSetters.SET_MODIFIER);
}
