/*
 * Holds the arguments of a ResourceUtils.renderItemList call: a list, a map, a content block, an
 * enabled flag and a click callback. On invoke it repeats that call with the T.p_2 it receives.
 * The two kind branches make the identical call, so kind does not change the result.
 */
package app.notes;

import app.ui.ResourceUtils;

import java.util.List;
import java.util.Map;

import s5.Function0;
import s5.Function2;

public final class RecomposeBridge implements Function2 {
    public final int kind;
    public final int changed;
    public final Function2 content;
    public final boolean enabled;
    public final List items;
    public final Function0 onClick;
    public final Map values;

    public RecomposeBridge(List list, Map map, Function2 function2, boolean enabled, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.values = map;
        this.content = function2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast once before the switch, so an argument of the wrong type
        // fails whatever the kind.
        T.p_2 composer = (T.p_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The lowest bit of changed is set before T.d_2.X; for example a stored 2 becomes
                // 3.
                int iUpdateChangedFlags = T.d_2.X(this.changed | 1);
                ResourceUtils.renderItemList(this.items, this.values, this.content, this.enabled, this.onClick, composer, iUpdateChangedFlags);
                return e5.z.a;
            default:
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = T.d_2.X(this.changed | 1);
                ResourceUtils.renderItemList(this.items, this.values, this.content, this.enabled, this.onClick, composer, iUpdateChangedFlags2);
                return e5.z.a;
        }
    }
}
