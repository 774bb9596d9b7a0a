/*
 * Holds an OrderDetailState and a changed mask, and on invoke repeats one of two ResourceUtils
 * calls with the T.p_2 it receives. Kinds 0 and 1 call renderOrderDetail, while kind 2 and every
 * other kind call renderOrderDetailActions. The kind is fixed at construction, so one instance
 * always makes the same call.
 */
package app.notes;

import app.ui.ResourceUtils;

import s5.Function2;

public final class ScreenRecomposeBridge implements Function2 {
    public final int kind;
    public final int changed;
    public final OrderDetailState state;

    public ScreenRecomposeBridge(OrderDetailState orderDetailState, int changed, int kind) {
        this.kind = kind;
        this.state = orderDetailState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                // changed gets its lowest bit set before T.d_2.X, so a stored 0 is passed as 1;
                // the same step is repeated in every branch.
                int iUpdateChangedFlags = T.d_2.X(this.changed | 1);
                ResourceUtils.renderOrderDetail(this.state, composer, iUpdateChangedFlags);
                return e5.z.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = T.d_2.X(this.changed | 1);
                ResourceUtils.renderOrderDetail(this.state, composer2, iUpdateChangedFlags2);
                return e5.z.a;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = T.d_2.X(this.changed | 1);
                ResourceUtils.renderOrderDetailActions(this.state, composer3, iUpdateChangedFlags3);
                return e5.z.a;
            default:
                T.p_2 composer4 = (T.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = T.d_2.X(this.changed | 1);
                ResourceUtils.renderOrderDetailActions(this.state, composer4, iUpdateChangedFlags4);
                return e5.z.a;
        }
    }
}
