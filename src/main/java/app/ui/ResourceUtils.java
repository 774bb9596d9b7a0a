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

    /** The order detail screen (restart: app.notes.ComposableBridge). */
    public static void renderSearch(int orderId, kotlin.jvm.functions.Function0 onBack, app.notes.SearchViewModel viewModel, T.p_2 composer, int changed) {
        OrderScreens.orderDetail(orderId, onBack::invoke, viewModel, composer, changed);
    }

    /** The Overview tab (restart: app.notes.ScreenRecomposeBridge 0/1). */
    public static void renderOrderDetail(app.notes.OrderDetailState state, T.p_2 composer, int changed) {
        if (state.order != null) OrderScreens.overview(state.order, state, composer);
    }

    /** The Details tab (restart: app.notes.ScreenRecomposeBridge 2/3). */
    public static void renderOrderDetailActions(app.notes.OrderDetailState state, T.p_2 composer, int changed) {
        if (state.order != null) OrderScreens.details(state.order, composer);
    }

    /** The Notes tab: a card per note (app.notes.OrdersListContent), the spinner while older notes load, else "Older notes". */
    public static void renderItemList(java.util.List notes, java.util.Map noteFiles, kotlin.jvm.functions.Function2 onFileClick, boolean loadingMore, kotlin.jvm.functions.Function0 onOlder, T.p_2 composer, int changed) {
        new app.notes.OrdersListContent(notes, loadingMore, noteFiles, onFileClick::invoke).invoke(new C.j_2(composer));
        if (!loadingMore && onOlder != null) app.screens.ResourceUtils.button("Older notes", onOlder::invoke, composer);
    }

    /** The Mail tab: sender and time, subject; "Older mail" while more can load. */
    public static void renderSummaryList(java.util.List mail, boolean loadingMore, kotlin.jvm.functions.Function0 onOlder, T.p_2 composer, int changed) {
        for (Object o : mail) {
            app.data.MailSummary m = (app.data.MailSummary) o;
            composer.startMovable(1931911170, m.id);
            OrderScreens.text(OrderScreens.join(m.senderName != null ? m.senderName : m.senderAddress, m.receivedAt), composer);
            OrderScreens.text(m.subject, composer);
            composer.p(false);
        }
        if (mail.isEmpty()) OrderScreens.text("No mail on this order.", composer);
        if (loadingMore) material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
        else if (onOlder != null) app.screens.ResourceUtils.button("Older mail", onOlder::invoke, composer);
    }

    /** The add-note dialog: the note, the first three urgencies (index, name) as chips, Save (app.notes.SubmitButton) and Cancel. */
    public static void renderFilterDialog(int variant, java.util.ArrayList urgencies, boolean saving, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSubmit, T.p_2 composer, int changed) {
        T.Z_2 text = (T.Z_2) OrderScreens.remember(composer, () -> new T.g0_2("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        T.Z_2 files = (T.Z_2) OrderScreens.remember(composer, () -> new T.g0_2(new java.util.ArrayList<>(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        int first = urgencies.isEmpty() ? 1 : ((Number) ((e5.j_2) urgencies.get(0)).d).intValue();
        T.d0_2 urgency = (T.d0_2) OrderScreens.remember(composer, () -> new T.d0_2(first));
        app.notes.OrdersComposables.addNoteTextLambda.invoke(composer, 0);
        Q.h1_2.a((String) text.getValue(), new components.FileListCallback(4, text), null, true, false, null, null,
                app.notes.OrdersComposables.descriptionLambda, null, null, null, null, null, false, null, null, null, false, 8, 3,
                null, null, null, composer, 0, 0, 0, 0);
        for (Object o : urgencies.subList(0, Math.min(3, urgencies.size()))) {
            e5.j_2 option = (e5.j_2) o;
            int index = ((Number) option.d).intValue();
            Q.c0_2.c(urgency.d() == index, new components.IndexSelector(index, urgency, 1),
                    (cc, ch) -> { OrderScreens.text((String) option.e, (T.p_2) cc); return e5.z.a; },
                    null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
        NoteFiles.picker(composer, files);
        new app.notes.SubmitButton(onSubmit::invoke, saving, text, urgency, files).invoke(composer, 0);
        Q.p1_2.j(onDismiss, null, true, null, null, null, null, null, null, app.notes.OrdersComposables.saveCancelLambda, composer, 0, 0);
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
            // The user's clients, the current one marked; another one is switched to.
            for (Object o : profile.clients) {
                app.data.ClientRef client = (app.data.ClientRef) o;
                boolean current = java.util.Objects.equals(profile.currentClientId, client.id);
                app.screens.ResourceUtils.button(client.name + (current ? " (current)" : ""), () -> viewModel.switchClient(client.id), composer);
            }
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
