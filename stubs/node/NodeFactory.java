// Stand-in for the LayoutNode constructor function (invented name).
package node;

public final class NodeFactory {
}
