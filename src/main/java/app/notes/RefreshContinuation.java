/*
 * Runs a coroutine body that calls viewModel.syncIds(). invoke makes a fresh instance through m
 * with the given continuation, then runs q with Unit, which calls syncIds once and returns Unit
 * without suspending.
 */
package app.notes;

public final class RefreshContinuation extends k5.j_2 implements s5.e_2 {
    public final OrderDetailViewModel viewModel;

    public RefreshContinuation(OrderDetailViewModel viewModel, i5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        E5.C_2 coroutineScope = (E5.C_2) scope;
        RefreshContinuation next = (RefreshContinuation) m((i5.d_2) continuation, coroutineScope);
        e5.z unit = e5.z.a;
        next.q(unit);
        return unit;
    }

    @Override
    public final i5.d_2 m(i5.d_2 completion, Object value) {
        // Each copy keeps the same view model, so every launch refreshes that one instance.
        return new RefreshContinuation(viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        j5.a_2 suspended = j5.a_2.COROUTINE_SUSPENDED;
        v0.d_2.Q(result);
        viewModel.syncIds();
        return e5.z.a;
    }
}
