/*
 * Visitor for a tree walk over DragNode objects: a node whose d.p is false has its subtree
 * skipped, and any other node gets its child reset before the walk continues.
 */
package ui.drag;

import D0.t0_2;

import t5.l_2;

public final class DragTraversalFunction extends l_2 implements s5.c_2 {
    @Override
    public final Object invoke(Object obj) {
        DragNode dragNode = (DragNode) obj;
        if (!dragNode.d.p) {
            return t0_2.SkipSubtreeAndContinueTraversal;
        }
        // Attached nodes forget their current child before the traversal goes on
        dragNode.child = null;
        return t0_2.ContinueTraversal;
    }

    public DragTraversalFunction(int i) {
        super(i);
    }
}
