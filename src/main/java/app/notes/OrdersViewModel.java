/*
 * Holds the orders screen state and starts reloads. _state begins on the "mine" view at page 1,
 * with an empty search, no error and all flags off. state is built on that same object, and
 * loadOrders hands a new OrdersReloader to E5.F_2.x on the scope obtained for this view model.
 */
package app.notes;

import androidx.lifecycle.ViewModel;

import app.data.AuthRepository;

import e5.Pair;

import java.util.List;

public final class OrdersViewModel extends ViewModel {
    public final H5.Z_2<OrdersState> _state;
    public final H5.G_2<OrdersState> state;
    public final AuthRepository repository;

    public E5.v0_2 scope;
    /** The search field's debounced reload (DispatchLambda 19), replaced on each change. */
    public E5.n0_2 pendingJob;

    /**
     * Pairs of view key and tab label; the first key, "mine", is also the initial view in _state.
     */
    public static final List tabs = f5.m.Z(new Pair[]{new Pair("mine", "Mine"), new Pair("inprogress", "The desk"), new Pair("completed", "Completed"), new Pair("archived", "Archive")});

    public OrdersViewModel(AuthRepository authRepository) {
        this.repository = authRepository;
        H5.Z_2 mutableState = H5.L_2.c(new OrdersState("mine", "", f5.t_2.d, 1, false, false, false, null));
        this._state = mutableState;
        this.state = new H5.G_2(mutableState);
    }

    public final void loadOrders() {
        E5.F_2.x(androidx.lifecycle.P_2.i(this), null, null, new OrdersReloader(this, null), 3);
    }
}
