// Stand-in for androidx.compose.ui.node.DelegatableNodeKt/TraversableNodeKt (obfuscated name).
package D0;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** pop(vector): the last node, or null. */
    public static f0.p_2 f(V.d_2 vector) {
        return vector == null || !vector.m() ? null : (f0.p_2) vector.o(vector.f - 1);
    }

    /** addLayoutNodeChildren(stack, node): no layout tree here, so nothing to add. */
    public static void b(V.d_2 stack, f0.p_2 node) {
    }

    /** traverseDescendants(node, block): no layout tree here, so a node has no descendants to visit. */
    public static void z(f0.p_2 node, Function1 block) {
    }

    /** invalidateDraw(node): nothing is drawn here. */
    public static void n(Object node) {
    }
}
