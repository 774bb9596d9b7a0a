/*
 * Holds the arguments of a ResourceUtils.renderSummaryList call so that the call can be made again
 * later. invoke takes a T.p_2 and a number, and forwards the stored list, enabled flag and click
 * callback together with that T.p_2. The kind 0 branch and the default branch make the identical
 * call, so kind does not change the result.
 */
package app.notes;

import app.ui.ResourceUtils;

import s5.Function0;
import s5.Function2;

import java.util.List;

public final class BooleanBridge implements Function2 {
    public final int kind;
    public final int changed;
    public final boolean enabled;
    public final List items;
    public final Function0 onClick;

    public BooleanBridge(List list, boolean enabled, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                // ORing 1 into changed sets its lowest bit before the value goes to T.d_2.X; for
                // example a stored changed of 6 is passed in as 7.
                int iUpdateChangedFlags = T.d_2.X(this.changed | 1);
                ResourceUtils.renderSummaryList(this.items, this.enabled, this.onClick, composer, iUpdateChangedFlags);
                return e5.z.a;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = T.d_2.X(this.changed | 1);
                ResourceUtils.renderSummaryList(this.items, this.enabled, this.onClick, composer2, iUpdateChangedFlags2);
                return e5.z.a;
        }
    }
}
