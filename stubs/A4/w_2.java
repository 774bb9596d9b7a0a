// Stand-in for a shrinker-merged lambda class (obfuscated name): DragAndDropNode's traversal block, which keeps the
// first descendant that contains the drag position in found.d and stops there.
package A4;

import android.view.DragEvent;

public final class w_2 implements s5.c_2 {
    public final t5.v_2 found;
    public final Object owner;
    public final q3.c_2 event;

    public w_2(t5.v_2 found, Object owner, q3.c_2 event) {
        this.found = found;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        DragEvent drag = (DragEvent) event.e;
        if (B5.l_2.l(child, l0.f_2.a(drag.getX(), drag.getY()))) {
            found.d = child;
            return D0.t0_2.CancelTraversal;
        }
        return D0.t0_2.ContinueTraversal;
    }
}
