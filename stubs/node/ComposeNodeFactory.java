// Stand-in for the LayoutNode constructor function (invented name); node.NodeFactory under another name.
package node;

public final class ComposeNodeFactory {
    public final NodeFactory factory;

    public ComposeNodeFactory(NodeFactory factory) {
        this.factory = factory;
    }
}
