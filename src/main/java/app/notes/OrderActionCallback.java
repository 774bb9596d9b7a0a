/*
 * Maps an action code to an order status change. Code 0 launches StatusChangeContinuation with
 * "reopen", and every other code launches it with "complete", both on the scope obtained from the
 * view model.
 */
package app.notes;

public final class OrderActionCallback implements s5.a_2 {
    public final int action;
    public final OrderDetailViewModel viewModel;

    public OrderActionCallback(OrderDetailViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    OrderDetailViewModel viewModel = this.viewModel;
                    E5.F_2.x(androidx.lifecycle.P_2.i(viewModel), null, null,
                            new StatusChangeContinuation(viewModel, "reopen", null), 3);
                    return e5.z.a;
                }
            // Any value other than 0 lands here, negative ones included, so a new action code
            // needs its own case above this one.
            default:
                {
                    OrderDetailViewModel viewModel = this.viewModel;
                    E5.F_2.x(androidx.lifecycle.P_2.i(viewModel), null, null,
                            new StatusChangeContinuation(viewModel, "complete", null), 3);
                    return e5.z.a;
                }
        }
    }
}
