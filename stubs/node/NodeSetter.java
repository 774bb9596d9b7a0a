// Stand-in for a ComposeUiNode setter function (invented name).
package node;

public final class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }
}
