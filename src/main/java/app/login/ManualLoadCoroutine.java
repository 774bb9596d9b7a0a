/*
 * Runs a single step that starts the manual load in the view model's scope and returns at once. It
 * does not wait for ManualLoadAction. invoke builds a fresh instance through m and runs
 * invokeSuspend with Unit. invokeSuspend hands a new ManualLoadAction to F_2.x together with the
 * scope from P_2.i and returns Unit without suspending.
 */
package app.login;

import E5.CoroutineScope;
import E5.F_2;

import androidx.lifecycle.P_2;

import e5.Unit;

import i5.Continuation;

import j5.CoroutineSingletons;

import k5.SuspendLambda;

import s5.Function2;

import v0.d_2;

public final class ManualLoadCoroutine extends SuspendLambda implements Function2 {
    public final ManualViewModel viewModel;

    public ManualLoadCoroutine(ManualViewModel manualViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = manualViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is not kept; only the continuation is bound to the new instance.
        ManualLoadCoroutine manualLoadCoroutine = (ManualLoadCoroutine) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        manualLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ManualLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.Q(obj);
        ManualViewModel manualViewModel = this.viewModel;
        // ManualLoadAction gets null as its continuation here, and this body ends without awaiting
        // it.
        F_2.x(P_2.i(manualViewModel), null, null, new ManualLoadAction(manualViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
