/*
 * Holds the arguments of a ResourceUtils.renderFilterDialog call: a mode, an ArrayList of items,
 * an enabled flag, a click callback and a Function3 content block. On invoke it repeats that call
 * with the T.p_2 it receives.
 */
package app.notes;

import app.ui.ResourceUtils;

import s5.Function0;
import s5.Function2;
import s5.Function3;

import java.util.ArrayList;

public final class ListBridge implements Function2 {
    public final int mode;
    public final int changed;
    public final Function3 content;
    public final boolean enabled;
    public final ArrayList items;
    public final Function0 onClick;

    public ListBridge(int mode, ArrayList arrayList, boolean enabled, Function0 onClick, Function3 function3, int changed) {
        this.mode = mode;
        this.items = arrayList;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = function3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is set before T.d_2.X, so a stored 4 is passed as 5.
        int iUpdateChangedFlags = T.d_2.X(this.changed | 1);
        ResourceUtils.renderFilterDialog(this.mode, this.items, this.enabled, this.onClick, this.content, composer, iUpdateChangedFlags);
        return e5.z.a;
    }
}
