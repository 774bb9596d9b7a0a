/*
 * Re-enters OrderViewModel.fetchBytes: q keeps the value it is resumed with, flags label, and
 * calls fetchBytes on the owner with 0, 0 and itself.
 */
package app.notes;

import k5.c_2;

public final class OwnerContinuation extends c_2 {
    public Object result;
    public int label;
    public final OrderViewModel owner;

    public OwnerContinuation(OrderViewModel owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBytes(0, 0, this);
    }
}
