package app.ui;

import app.inbox.InboxViewModel;

/** Screens and helpers that the NavHost routes call (RouteContent). */
public final class ResourceUtils {
    /** Route "inbox". */
    public static void inboxScreen(s5.c_2 onOpenMail, InboxViewModel viewModel, T.p_2 composer, int changed) {
        app.screens.ResourceUtils.InboxScreen(onOpenMail, viewModel, composer, changed);
    }

    /** Route "orders/{orderId}". */
    public static void orderDetail(int orderId, kotlin.jvm.functions.Function0 onBack, app.notes.SearchViewModel viewModel, T.p_2 composer, int changed) {
        OrderScreens.orderDetail(orderId, onBack::invoke, viewModel, composer, changed);
    }

    /** Route "account": the signed-in user, the manual and Sign out. */
    public static void updateScreen(kotlin.jvm.functions.Function0 onSignedOut, kotlin.jvm.functions.Function0 onGuide, app.update.UpdateViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-1905512431);
        app.data.Profile profile = (app.data.Profile) T.d_2.collectAsState(viewModel.profile, composer).getValue();
        app.screens.ResourceUtils.text("Account", composer);
        if (profile != null) {
            app.screens.ResourceUtils.text(profile.name, composer);
            app.screens.ResourceUtils.text(profile.email, composer);
            if (profile.groupName != null) app.screens.ResourceUtils.text(profile.groupName, composer);
        }
        app.screens.ResourceUtils.button("Manual", onGuide::invoke, composer);
        app.screens.ResourceUtils.button("Sign out", onSignedOut::invoke, composer);
        composer.r();
    }

    /** Koin's resolveViewModel: the store keeps the view model, the scope builds it. */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, androidx.lifecycle.viewmodel.CreationExtras extras, O6.a_2 scope) {
        return resolver.ViewModelResolver.resolveViewModel(type, store, new extras.CreationExtras(extras), new scope.Scope(scope.scope));
    }
}
