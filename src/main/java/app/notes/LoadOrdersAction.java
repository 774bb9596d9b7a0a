/*
 * A two-argument task that asks its OrdersViewModel to reload orders when it runs. invoke builds a
 * fresh instance through m, bound to the given Continuation, and at once runs q on it with e5.z.a.
 * q hands its argument to v0.d_2.Q, then calls loadOrders, and returns e5.z.a with no further
 * step.
 */
package app.notes;

import E5.CoroutineScope;

import i5.Continuation;

import s5.Function2;

public final class LoadOrdersAction extends k5.j_2 implements Function2 {
    public final OrdersViewModel viewModel;

    public LoadOrdersAction(OrdersViewModel ordersViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ordersViewModel;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new LoadOrdersAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadOrdersAction action = (LoadOrdersAction) m((Continuation) obj2, scope);
        e5.z unit = e5.z.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        j5.a_2 suspended = j5.a_2.COROUTINE_SUSPENDED;
        v0.d_2.Q(obj);
        this.viewModel.loadOrders();
        return e5.z.a;
    }
}
