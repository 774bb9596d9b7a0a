/*
 * Routes drag events down a chain of DragNode objects, each remembering in child the node
 * currently under the pointer. Start, enter and drop events are forwarded unchanged to child, and
 * exit forwards then clears it. Location updates decide whether child changes and send enter and
 * exit events to match.
 */
package ui.drag;

import A4.w_2;

import B5.l_2;

import D0.m;
import D0.u0_2;

import android.view.DragEvent;

import f0.p_2;

import ui.drag.b_2;

import l0.f_2;

import t5.k_2;
import t5.v_2;

public final class DragNode extends p_2 implements u0_2, m {
    public DragNode child;

    /**
     * The result comes only from the child chain; with no child the answer is false.
     */
    public final boolean dispatchDragStarted(q3.c_2 event) {
        DragNode dragNode = this.child;
        if (dragNode == null) {
            return false;
        }
        return dragNode.dispatchDragStarted(event);
    }

    public final void dispatchDragEntered(q3.c_2 event) {
        DragNode dragNode = this.child;
        if (dragNode != null) {
            dragNode.dispatchDragEntered(event);
        }
    }

    public final void dispatchDragExited(q3.c_2 event) {
        DragNode dragNode = this.child;
        if (dragNode != null) {
            dragNode.dispatchDragExited(event);
        }
        // Cleared after forwarding so the next location event starts with no previous target and
        // sends a fresh enter.
        this.child = null;
    }

    public final void dispatchDragLocation(q3.c_2 event) {
        DragNode dragNode;
        DragNode dragNode2 = this.child;
        // The old child is kept only while l_2.l holds for it with the event's x and y.
        if (dragNode2 == null || !l_2.l(dragNode2, f_2.a(((DragEvent) event.e).getX(), ((DragEvent) event.e).getY()))) {
            // The current child no longer contains the pointer, so look for a new target
            u0_2 target = null;
            if (d.p) {
                v_2 found = new v_2();
                D0.f_2.z(this, new w_2(found, this, event));
                target = (u0_2) found.d;
            }
            dragNode = (DragNode) target;
        } else {
            dragNode = dragNode2;
        }
        // Example, pointer moving from A to B: B gets enter then location, and only after that
        // does A get exit; a kept child gets only location.
        if (dragNode != null && dragNode2 == null) {
            dragNode.dispatchDragEntered(event);
            dragNode.dispatchDragLocation(event);
        } else if (dragNode == null && dragNode2 != null) {
            dragNode2.dispatchDragExited(event);
        } else if (!k_2.a(dragNode, dragNode2)) {
            if (dragNode != null) {
                dragNode.dispatchDragEntered(event);
                dragNode.dispatchDragLocation(event);
            }
            if (dragNode2 != null) {
                dragNode2.dispatchDragExited(event);
            }
        } else if (dragNode != null) {
            dragNode.dispatchDragLocation(event);
        }
        this.child = dragNode;
    }

    public final void dispatchDrop(q3.c_2 event) {
        DragNode dragNode = this.child;
        if (dragNode != null) {
            dragNode.dispatchDrop(event);
        }
    }

    @Override
    public final Object q() {
        return b_2.a;
    }

    @Override
    public final void v0() {
        this.child = null;
    }
}
