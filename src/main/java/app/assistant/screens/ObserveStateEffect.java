/*
 * Coroutine body that checks MainViewModel's session state once and, while its checking flag is
 * true, passes a new RefreshJob for the same view model to E5.F_2.x, using the value from
 * androidx.lifecycle.P_2.i. invoke builds a fresh instance through m and runs q on it with Unit; q
 * never suspends and always returns Unit.
 */
package app.assistant.screens;

import app.common.CommonFunctions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ObserveStateEffect extends k5.j_2 implements Function2 {
    public final MainViewModel viewModel;

    public ObserveStateEffect(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ObserveStateEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveStateEffect) m((Continuation) obj2, (CoroutineScope) obj))
                .q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonFunctions.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Start the refresh job while the session is still being checked.
        if (((SessionState) mainViewModel.sessionState.getValue()).checking) {
            E5.F_2.x(androidx.lifecycle.P_2.i(mainViewModel), null, null, new RefreshJob(mainViewModel,
                    null), 3);
        }
        return Unit.INSTANCE;
    }
}
