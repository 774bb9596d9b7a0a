/*
 * Holds the composable content for the passengers route. It finds the ViewModelStoreOwner in the
 * composition locals, resolves a PassengersViewModel from that owner's store, extras and current
 * scope, and hands it to the passengers screen.
 */
package app.assistant.screens;

import androidx.lifecycle.ViewModelStoreOwner;

import helpers.ViewModelHelpers;
import intrinsics.ClassRefs;
import resolver.ViewModelResolver;
import scopes.ScopeLocals;
import ui.passengers.PassengersViewModel;
import viewmodels.LocalViewModelStoreOwner;

/** The NavHost's route contents that need no navigation (app.handlers.CallbackDispatcher case 6). */
public final class MainComposables {
    /** Route "passengers": (scope, back-stack entry, composer, changed). */
    public static final b0.a_2 passengersScreen = new b0.a_2(-1434474564, (kotlin.jvm.functions.Function4) (scope, entry, c, changed) -> {
        runtime.Composer composer = (runtime.Composer) c;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        // Without an owner there is no store to take the view model from, so rendering stops with
        // this exception.
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        PassengersViewModel viewModel = (PassengersViewModel) ViewModelResolver.resolveViewModel(ClassRefs.of(PassengersViewModel.class),
                owner.getViewModelStore(), ViewModelHelpers.defaultExtras(owner), ScopeLocals.currentScope(composer));
        app.ui.AppScreens.passengers(viewModel, composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
