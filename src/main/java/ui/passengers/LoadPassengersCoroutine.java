/*
 * Coroutine body whose only work is calling loadPassengers on the captured view model; m copies it
 * for a new continuation, and invoke builds a copy and runs it at once.
 */
package ui.passengers;

import E5.C_2;

import e5.z;

import k5.j_2;

public final class LoadPassengersCoroutine extends j_2 implements s5.e_2 {
    public final PassengersViewModel viewModel;

    public LoadPassengersCoroutine(PassengersViewModel passengersViewModel, i5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = passengersViewModel;
    }

    @Override
    public final Object q(Object obj) {
        // v0.d_2.Q receives the resume value first; loadPassengers then launches its own
        // coroutine, so this returns without waiting for the fetch.
        v0.d_2.Q(obj);
        this.viewModel.loadPassengers();
        return z.a;
    }

    @Override
    public final i5.d_2 m(i5.d_2 continuation, Object obj) {
        return new LoadPassengersCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPassengersCoroutine loadPassengersCoroutine = (LoadPassengersCoroutine) m((i5.d_2) obj2, (C_2) obj);
        z emptyValue = z.a;
        loadPassengersCoroutine.q(emptyValue);
        return emptyValue;
    }
}
