// Part of the Compose stand-in (no library name): one thing a composition shows. The host view keeps the tree.
package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen model of the Compose stand-in. Each composition pass builds a fresh tree: layout nodes (Column, Row, Box,
 * ...) hold children; leaves are "text", "button", "field", "icon", ... Stand-ins of library composables add nodes
 * through {@link T.p_2#leaf}, {@link T.p_2#beginNode}/{@link T.p_2#endNode}. A value handed to a node (a modifier
 * through Updater.set / T.d_2.T) that implements {@link Info} decorates it, e.g. a clickable modifier sets onClick.
 */
public final class Node {
    /** Implemented by values (modifier elements, ...) that describe a node: clickable, test tag, ... */
    public interface Info {
        void applyTo(Node node);
    }

    public final String kind;
    /** Text of a text leaf, value of a field. */
    public String text;
    /** Field label, icon description; when null, label() joins the texts inside the node. */
    public String label;
    public Runnable onClick;
    /** A field's onValueChange (String -> Unit). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A lazy list with a state: scrolls it to an item (a negative index counts from the end). */
    public java.util.function.IntConsumer scrollTo;
    public boolean enabled = true;
    public boolean selected;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The label, else the joined texts inside this node. */
    public String label() {
        if (label != null) return label;
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null && !"field".equals(n.kind)) sb.append(n.text).append(' ');
        else if (n.label != null && n.parent != null) sb.append(n.label).append(' ');
        for (Node c : n.children) collect(c, sb);
    }

    /** All nodes below this one, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        for (Node c : children) {
            out.add(c);
            out.addAll(c.all());
        }
        return out;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, "", sb);
        return sb.toString();
    }

    private static void dump(Node n, String indent, StringBuilder sb) {
        sb.append(indent).append(n.kind);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.label != null) sb.append(" [").append(n.label).append(']');
        if (n.onClick != null) sb.append(n.enabled ? " (click)" : " (disabled)");
        sb.append('\n');
        for (Node c : n.children) dump(c, indent + "  ", sb);
    }
}
