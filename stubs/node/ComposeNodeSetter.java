// Stand-in for a ComposeUiNode setter function (invented name); node.NodeSetter under another name.
package node;

public final class ComposeNodeSetter {
    public final NodeSetter setter;

    public ComposeNodeSetter(NodeSetter setter) {
        this.setter = setter;
    }
}
