/*
 * Turns an item handler and a fixed index into a no-argument callback that passes the stored index
 * to the handler and returns the empty unit value.
 */
package app.filelist;

import functions.Supplier;

import java.util.List;

import runtime.ItemHandler;

import values.EmptyValue;

public final class ItemCallback implements s5.a_2 {
    public final int mode;
    public final int index;
    public final ItemHandler handler;

    public ItemCallback(int index, ItemHandler handler, int mode) {
        this.mode = mode;
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        Object unit = EmptyValue.INSTANCE;
        // Every mode ends in the same handler call with the same index, so mode changes which
        // branch runs but not what happens.
        switch (mode) {
            case 0:
                List avatarColors = MessageViews.avatarColors;
                this.handler.onItem(this.index);
                return unit;
            case 1:
                this.handler.onItem(this.index);
                return unit;
            default:
                this.handler.onItem(this.index);
                return unit;
        }
    }
}
