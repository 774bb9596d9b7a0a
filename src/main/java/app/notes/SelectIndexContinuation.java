/*
 * Runs a coroutine body that sets the view model's page. The page is fixed at construction, m
 * copies it into each fresh instance, and q passes it to viewModel.setPage, then returns Unit with
 * no suspension point.
 */
package app.notes;

public final class SelectIndexContinuation extends k5.j_2 implements s5.e_2 {
    public final OrderDetailViewModel viewModel;
    public final int page;

    public SelectIndexContinuation(OrderDetailViewModel viewModel, int page, i5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        E5.C_2 coroutineScope = (E5.C_2) scope;
        // invoke never returns the suspended marker; it always runs q at once and returns Unit.
        SelectIndexContinuation next = (SelectIndexContinuation) m((i5.d_2) continuation, coroutineScope);
        e5.z unit = e5.z.a;
        next.q(unit);
        return unit;
    }

    @Override
    public final i5.d_2 m(i5.d_2 completion, Object value) {
        return new SelectIndexContinuation(viewModel, page, completion);
    }

    @Override
    public final Object q(Object result) {
        j5.a_2 suspended = j5.a_2.COROUTINE_SUSPENDED;
        v0.d_2.Q(result);
        viewModel.setPage(page);
        return e5.z.a;
    }
}
