/*
 * Draws the order screen's top bar actions from the current detail state: one button toggles
 * completion through OrderActionCallback, another opens the add-note menu by setting menuState to
 * true. Nothing is drawn until the state holds an order.
 */
package toolbar;

import app.notes.OrderActionCallback;
import app.notes.OrderDetailState;
import app.notes.OrdersComposables;

/** The order screen's top bar actions: Re-open (completed order) or Mark completed, and Add a note (opens the dialog). */
public final class ActionsContent implements s5.f_2 {
    public final app.notes.OrderDetailViewModel viewModel;
    public final T.Z_2 state;
    public final T.Z_2 menuState;

    public ActionsContent(app.notes.OrderDetailViewModel viewModel, T.Z_2 state, T.Z_2 menuState) {
        this.viewModel = viewModel;
        this.state = state;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        app.data.OrderDetail order = ((OrderDetailState) state.getValue()).order;
        // While the detail has no order loaded, the bar stays empty.
        if (order == null) return e5.z.a;
        // Status code "CO" picks the re-open path (callback kind 0 with the re-open icon); any
        // other code uses kind 1 with the completed icon.
        boolean completed = "CO".equals(order.statusCode);
        Q.p1_2.g(new OrderActionCallback(viewModel, completed ? 0 : 1), null, true, null, null,
                completed ? OrdersComposables.reopenIconLambda : OrdersComposables.completedIconLambda, composer, 196608, 28);
        Q.p1_2.g(() -> {
            menuState.setValue(Boolean.TRUE);
            return e5.z.a;
        }, null, true, null, null, OrdersComposables.addIconLambda, composer, 196608, 28);
        return e5.z.a;
    }
}
