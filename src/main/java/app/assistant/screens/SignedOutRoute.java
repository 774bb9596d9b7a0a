/*
 * Emits the update screen for a route. It caches two callbacks in composer slots: one bound to the
 * onSignedOut method of the given MainViewModel, and one NavigationAction with index 4 on the
 * navigator. It then fetches an UpdateViewModel from the current ViewModelStoreOwner and passes
 * all three to ResourceUtils.updateScreen.
 */
package app.assistant.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.focus.dispatch.FocusActionLambda;
import app.ui.ResourceUtils;
import app.update.UpdateViewModel;
import app.viewmodel.ViewModelExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public class SignedOutRoute implements Function4 {
    /**
     * The receiver of the cached onSignedOut callback, and the value whose change rebuilds that
     * callback.
     */
    public final MainViewModel authViewModel;
    public final I1.B_2 navController;

    public SignedOutRoute(MainViewModel mainViewModel, I1.B_2 appNavigator) {
        this.authViewModel = mainViewModel;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
        T.p_2 composer = (T.p_2) obj3;
        ((Number) obj4).intValue();
        MainViewModel mainViewModel = this.authViewModel;
        // The slot is rebuilt only when changed is true for mainViewModel or the slot equals
        // T.l_2.a. FocusActionLambda gets the receiver plus the name and JVM signature of
        // onSignedOut, and is cast through t5.i_2 to Function0.
        composer.Q(-2122509453);
        boolean changed = composer.h(mainViewModel);
        Object nextSlot = composer.G();
        if (changed || nextSlot == T.l_2.a) {
            nextSlot = new FocusActionLambda(0, mainViewModel, MainViewModel.class, "onSignedOut", "onSignedOut()V", 0, 5);
            composer.a0(nextSlot);
        }
        Function0 supplier = (Function0) ((t5.i_2) nextSlot);
        composer.p(false);
        I1.B_2 appNavigator = this.navController;
        composer.Q(-2122507641);
        boolean changed2 = composer.h(appNavigator);
        Object nextSlot2 = composer.G();
        if (changed2 || nextSlot2 == T.l_2.a) {
            nextSlot2 = new NavigationAction(appNavigator, 4);
            composer.a0(nextSlot2);
        }
        Function0 supplier2 = (Function0) nextSlot2;
        composer.p(false);
        // A null owner throws IllegalStateException before any view model is created or the screen
        // is called.
        composer.R(-924953623);
        ViewModelStoreOwner current = G1.b_2.a(composer);
        if (current == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel viewModel = ResourceUtils.viewModel(
                Reflection.getOrCreateKotlinClass(UpdateViewModel.class),
                current.getViewModelStore(), ViewModelExtras.getExtras(current),
                C6.b_2.a(composer));
        composer.p(false);
        ResourceUtils.updateScreen(supplier, supplier2, (UpdateViewModel) viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
