package app.ui;

import app.filelist.FileListUi;
import app.handlers.CallbackDispatcher;
import app.inbox.InboxViewModel;
import app.terms.IndexedLambda;

/** Screens and helpers that the NavHost routes call (RouteContent). */
public final class ResourceUtils {
    /** Route "inbox". */
    public static void inboxScreen(s5.c_2 onOpenMail, InboxViewModel viewModel, T.p_2 composer, int changed) {
        app.screens.ResourceUtils.InboxScreen(onOpenMail, viewModel, composer, changed);
    }

    /** Route "orders/{orderId}". */
    public static void orderDetail(int orderId, kotlin.jvm.functions.Function0 onBack, app.notes.OrderViewModel viewModel, T.p_2 composer, int changed) {
        OrderScreens.orderDetail(orderId, onBack::invoke, viewModel, composer, changed);
    }

    /** The order detail screen (restart: app.notes.ComposableBridge). */
    public static void renderSearch(int orderId, kotlin.jvm.functions.Function0 onBack, app.notes.OrderViewModel viewModel, T.p_2 composer, int changed) {
        OrderScreens.orderDetail(orderId, onBack::invoke, viewModel, composer, changed);
    }

    /** The Overview tab (MailDetailContent's order kind): the order's card item (CallbackDispatcher 12). */
    public static void renderOrderDetail(app.notes.OrderDetailState state, T.p_2 composer, int changed) {
        composer.S(-1170433005);
        T2.b_2.J(null, null, null, false, null, null, null, false, new CallbackDispatcher(state.order, 12, OrderScreens.terms(composer)), composer, 0, 255);
        T.n0_2 restart = composer.r();
        if (restart != null) restart.d = new app.notes.ScreenRecomposeBridge(state, changed, 0);
    }

    /** The Details tab: the PNR rows with the terms' type labels (CallbackDispatcher's PNR list, ChatListItem 2). */
    public static void renderOrderDetailActions(app.notes.OrderDetailState state, T.p_2 composer, int changed) {
        composer.S(1427705367);
        T2.b_2.J(null, null, null, false, null, null, null, false, new CallbackDispatcher(state, 13, OrderScreens.terms(composer)), composer, 0, 255);
        T.n0_2 restart = composer.r();
        if (restart != null) restart.d = new app.notes.ScreenRecomposeBridge(state, changed, 2);
    }

    /** The Notes tab: a card per note (OrdersListContent); near the list's end the older notes load (onOlder). */
    public static void renderItemList(java.util.List notes, java.util.Map noteFiles, s5.Function2 onFileClick, boolean loadingMore, s5.Function0 onOlder, T.p_2 composer, int changed) {
        composer.S(-632812321);
        C.B_2 listState = (C.B_2) OrderScreens.remember(composer, () -> new C.B_2(0));
        T2.b_2.J(null, listState, null, false, null, null, null, false, new app.notes.OrdersListContent(notes, loadingMore, noteFiles, onFileClick), composer, 0, 253);
        FileListUi.loadMoreEffect(listState, (s5.a_2) onOlder, composer, 0);
        T.n0_2 restart = composer.r();
        if (restart != null) restart.d = new app.notes.RecomposeBridge(notes, noteFiles, onFileClick, loadingMore, onOlder, changed, 0);
    }

    /** The Mail tab: a card per mail (ChatListLambda 1, keyed by IndexedLambda 28); near the list's end the older mail loads. */
    public static void renderSummaryList(java.util.List mail, boolean loadingMore, s5.Function0 onOlder, T.p_2 composer, int changed) {
        composer.S(1931911170);
        C.B_2 listState = (C.B_2) OrderScreens.remember(composer, () -> new C.B_2(0));
        T2.b_2.J(null, listState, null, false, null, null, null, false, list -> {
            C.j_2 column = (C.j_2) list;
            column.S(mail.size(), new T.N(new IndexedLambda(28), 14, mail), new app.chat.ListIndexInvoker(12, mail),
                    new b0.a_2(-632812321, new app.jarvis.ChatListLambda(1, mail), true));
            FileListUi.addLoadingMore(column, loadingMore);
            return e5.z.a;
        }, composer, 0, 253);
        FileListUi.loadMoreEffect(listState, (s5.a_2) onOlder, composer, 0);
        T.n0_2 restart = composer.r();
        if (restart != null) restart.d = new app.notes.BooleanBridge(mail, loadingMore, onOlder, changed, 0);
    }

    /**
     * The add-note dialog for order [orderId]: "Add a note", the form (OrderDetailContent: the note, Attach and the
     * picked files, the first three urgencies of [urgencies] (id, name)), Save (SubmitButton) and Cancel.
     */
    public static void renderFilterDialog(int orderId, java.util.ArrayList urgencies, boolean saving, s5.Function0 onDismiss, s5.Function3 onSubmit, T.p_2 composer, int changed) {
        composer.S(-1841590311);
        T.Z_2 text = (T.Z_2) OrderScreens.remember(composer, () -> new T.g0_2("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        T.Z_2 files = (T.Z_2) OrderScreens.remember(composer, () -> new T.g0_2(new java.util.ArrayList<>(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        int first = urgencies.isEmpty() ? 1 : ((Number) ((e5.j_2) urgencies.get(0)).d).intValue();
        T.d0_2 urgency = (T.d0_2) OrderScreens.remember(composer, () -> new T.d0_2(first));
        J5.c_2 scope = ((T.w_2) OrderScreens.remember(composer, () -> new T.w_2(T.d_2.A(composer)))).d;
        app.filelist.FilePicker picker = (app.filelist.FilePicker) composer.k(app.filelist.ResourceRegistryLocal.local);
        Q.p1_2.a(onDismiss, new app.notes.SubmitButton(onSubmit::invoke, saving, text, urgency, files), null, (c, ch) -> {
            Q.p1_2.j(onDismiss, null, true, null, null, null, null, null, null, app.notes.OrdersComposables.saveCancelLambda, (T.p_2) c, 805306368, 510);
            return e5.z.a;
        }, null, app.notes.OrdersComposables.addNoteTextLambda, new app.notes.OrderDetailContent(picker, scope, text, orderId, files, urgencies, urgency),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        T.n0_2 restart = composer.r();
        if (restart != null) restart.d = new app.notes.ListBridge(orderId, urgencies, saving, onDismiss, onSubmit, changed);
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
