/*
 * Stores a mode, a click callback, an OrderViewModel and a changed mask, and on invoke repeats
 * ResourceUtils.renderSearch with them and the T.p_2 it receives, returning e5.z.a.
 */
package app.notes;

import app.ui.ResourceUtils;

import s5.Function0;
import s5.Function2;

public final class ComposableBridge implements Function2 {
    public final int mode;
    public final int changed;
    public final Function0 onClick;
    public final OrderViewModel owner;

    public ComposableBridge(int mode, Function0 onClick, OrderViewModel orderViewModel, int changed) {
        this.mode = mode;
        this.onClick = onClick;
        this.owner = orderViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is forced on, so a stored 0 reaches T.d_2.X as 1.
        int iUpdateChangedFlags = T.d_2.X(this.changed | 1);
        ResourceUtils.renderSearch(this.mode, this.onClick, this.owner, composer, iUpdateChangedFlags);
        return e5.z.a;
    }
}
