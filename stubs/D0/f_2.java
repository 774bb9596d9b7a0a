// Stand-in for androidx.compose.ui.node.DelegatableNodeKt/TraversableNodeKt (obfuscated name).
package D0;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** traverseDescendants(node, block): no layout tree here, so a node has no descendants to visit. */
    public static void z(f0.p_2 node, Function1 block) {
    }
}
