/*
 * Holds the composable bodies of the orders list and the order detail. orders collects the list
 * view model's state and starts the load keyed on the view model. It draws the view tabs, the
 * search field, panes for loading, error and empty, and a paged lazy list whose end calls
 * loadMore. orderDetail collects the order view model's state and loads keyed on orderId. It keeps
 * the tab index, the add-note flag and the notice host in remembered slots, and a second effect
 * keyed on the message shows notices. Both bodies store their own arguments in a restart object,
 * so each can be redrawn alone. terms falls back to a default Terms when none is provided.
 */
package app.ui;

import static app.screens.ResourceUtils.text;

import androidx.compose.runtime.SnapshotStateKt;

import app.data.LookupItem;
import app.data.OrderSummary;
import app.focus.dispatch.DispatchLambda;
import app.focus.dispatch.FocusActionLambda;
import app.inbox.MailDetailContent;
import app.inbox.SubjectLambda;
import app.notes.ComposableBridge;
import app.notes.LoadOrdersAction;
import app.notes.OrderActions;
import app.notes.OrderDetailState;
import app.notes.OrderScaffold;
import app.notes.OrdersState;
import app.notes.OrdersViewModel;
import app.notes.OrderNoticeShower;
import app.notes.OrderViewModel;
import app.notes.SelectIndexContinuation;
import app.terms.DefaultWords;
import app.terms.Terms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The orders list (route "orders": tabs, search after the pause, the next page at the end of the list) and the order
 * detail (route "orders/{orderId}": Overview, Details, Notes and Mail tabs, Mark completed / Re-open, Add a note).
 */
public final class OrderScreens {
    public static void orders(s5.c_2 onOpenOrder, OrdersViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-1427370981);
        T.Z_2 holder = (T.Z_2) T.d_2.collectAsState(viewModel.state, composer);
        OrdersState state = (OrdersState) holder.getValue();
        // Keyed on viewModel, so a different view model starts its own load.
        composer.launchedEffect(viewModel, new LoadOrdersAction(viewModel, null));
        runtime.Composer c = (runtime.Composer) composer;
        for (Object tab : OrdersViewModel.tabs) {
            String view = (String) ((e5.Pair) tab).first;
            String label = (String) ((e5.Pair) tab).second;
            // A tab counts as selected when its view key equals state.view. A click passes that
            // same key to setView, so the state holds the key and never the label.
            material.TabKt.Tab(view.equals(state.view), () -> {
                OrderActions.setView(viewModel, view);
                return kotlin.Unit.INSTANCE;
            }, null, true, new app.assistant.screens.TextContent(label, 1), null, 0L, 0L, null, c, 0);
        }
        SubjectLambda hint = new SubjectLambda(terms(composer), 1);
        // The search text and its debounced reload: DispatchLambda 19; Retry: FocusActionLambda 25.
        DispatchLambda onSearch = new DispatchLambda(1, viewModel, OrdersViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 19);
        material.TextFieldKt.TextField(state.search, onSearch::invoke, null, true, false, null, null, (cc, ch) -> hint.invoke(cc, ch), null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        // The spinner shows only on a load that has no orders yet, so rows already listed stay
        // visible during a reload.
        if (state.loading && state.orders.isEmpty()) app.filelist.DetailWidgets.LoadingPane(null, composer, 0, 1);
        if (state.error != null) {
            // Retry calls loadOrders directly.
            app.filelist.DetailWidgets.ErrorPane(state.error, new FocusActionLambda(0, viewModel, OrdersViewModel.class, "loadOrders", "loadOrders()V", 0, 25), null, composer, 0, 4);
        }
        // Shows only when not loading, with no error and no orders, so it never appears together
        // with the spinner or the error pane.
        if (!state.loading && state.error == null && state.orders.isEmpty()) text("No orders here.", composer);
        // The first commit's orders LazyColumn content (CallListContent kind 3): the rows, then the loading-more row; its
        // end asks for the next page.
        C.B_2 listState = (C.B_2) remember(composer, () -> new C.B_2(0));
        // listState is remembered without a key, so the scroll position lasts across
        // recompositions.
        T2.b_2.J(null, listState, null, false, null, null, null, true, new app.chat.CallListContent(holder, onOpenOrder, 3), composer, 0, 0);
        // Remembered once, so loadMoreEffect receives the same callback object on every
        // recomposition.
        s5.a_2 loadMore = (s5.a_2) remember(composer, () -> (s5.a_2) () -> {
            OrderActions.loadMore(viewModel);
            return kotlin.Unit.INSTANCE;
        });
        app.filelist.FileListUi.loadMoreEffect(listState, loadMore, composer, 0);
        T.n0_2 restart = composer.r();
        // The restart object keeps changed, onOpenOrder and viewModel, so the list can be
        // recomposed alone with the same arguments.
        if (restart != null) restart.d = new app.chat.DelegatingComposable(changed, 12, onOpenOrder, viewModel);
    }

    /** One order of the list: the first commit's order card (ComposableLambdas' default case); a click opens it. */
    public static void orderRow(OrderSummary order, s5.a_2 onClick, T.p_2 composer) {
        composer.S(-1427370982);
        // Each card gets terms looked up through the row content's own composer, so order wording
        // follows whatever Terms is provided there.
        Q.p1_2.b(onClick, null, true, null, null, null, null, null, null, (row, cc, ch) ->
                new app.assistant.screens.ComposableLambdas(order, -1, terms((T.p_2) cc)).invoke(CARD, cc, 0), composer, 0, 0);
        T.n0_2 restart = composer.r();
        // Passes 0 as the changed value, because orderRow takes no changed parameter of its own.
        if (restart != null) restart.d = new app.chat.DelegatingComposable(0, 13, order, onClick);
    }

    private static final B.y_2 CARD = new B.y_2() {};

    /**
     * The detail tab titles in order. The remembered tab index points into this list and starts at
     * 0, which is Overview.
     */
    private static final List<String> TABS = Arrays.asList("Overview", "Details", "Notes", "Mail");

    /**
     * Route "orders/{orderId}": the first commit's top bar (OrderScaffold: title, Back, Re-open or Mark completed, Add a
     * note), the order body (MailDetailContent's order kind: spinner, error and Retry, the tabs), the notices and the
     * add-note dialog.
     */
    public static void orderDetail(int orderId, s5.a_2 onBack, OrderViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(1570433418);
        T.Z_2 uiState = (T.Z_2) T.d_2.collectAsState(viewModel.state, composer);
        OrderDetailState state = (OrderDetailState) uiState.getValue();
        // Keyed on orderId, so opening another order starts a new load, while recomposing the same
        // order does not.
        composer.launchedEffect(orderId, new SelectIndexContinuation(viewModel, orderId, null));
        T.d0_2 tab = (T.d0_2) remember(composer, () -> new T.d0_2(0));
        // adding starts false. OrderScaffold receives it, and close below sets it back to false.
        T.Z_2 adding = (T.Z_2) remember(composer, () -> new T.g0_2(false, SnapshotStateKt.structuralEqualityPolicy()));
        Q.L1_2 notices = (Q.L1_2) remember(composer, Q.L1_2::new);
        // Keyed on state.message, so each new message starts the shower again. The shower is given
        // uiState, the holder, not this composition's snapshot.
        composer.launchedEffect(state.message, (scope, cont) -> new OrderNoticeShower(uiState, notices, viewModel).run((Continuation) cont));
        new OrderScaffold(terms(composer), uiState, onBack, viewModel, adding).invoke(composer, 0);
        new MailDetailContent(viewModel, orderId, uiState, tab, TABS, 1).invoke(PADDING, composer, 0);
        new app.chat.ChatHostContent(notices, 1).invoke(composer, 0);
        composer.Q(-1840194325);
        // The dialog needs both adding and a loaded order, because it is passed state.order.id.
        // While the order is null, nothing shows even if adding is true.
        if ((Boolean) adding.getValue() && state.order != null) {
            ArrayList<e5.j_2> options = new ArrayList<>();
            // Each urgency becomes an (id, name) pair, in the list's order. With no urgencies, the
            // options list is empty.
            for (LookupItem u : state.urgencies) options.add(new e5.j_2(u.id, u.name));
            s5.Function0 close = () -> {
                adding.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            // Casts the dialog's three values to String, Integer and List and passes them to
            // addNote. It then returns close's result, so adding becomes false as soon as addNote
            // returns.
            s5.Function3 onSubmit = (t, u, f) -> {
                viewModel.addNote((String) t, (Integer) u, (List) f);
                return close.invoke();
            };
            ResourceUtils.renderFilterDialog(state.order.id, options, state.saving, close, onSubmit, composer, 0);
        }
        composer.p(false);
        T.n0_2 restart = composer.r();
        // The restart object keeps orderId, onBack, viewModel and changed, so the detail can be
        // recomposed alone with the same arguments.
        if (restart != null) restart.d = new ComposableBridge(orderId, onBack::invoke, viewModel, changed);
    }

    private static final B.i0_2 PADDING = new B.i0_2() {};

    /**
     * Keyless form of ResourceUtils.remember: make runs only while the slot is still empty.
     */
    static Object remember(T.p_2 composer, kotlin.jvm.functions.Function0 make) {
        return app.screens.ResourceUtils.remember(composer, null, make::invoke);
    }

    /**
     * Falls back to a new default Terms when none is provided, so callers never receive null.
     */
    public static Terms terms(T.p_2 composer) {
        Terms terms = (Terms) composer.k(DefaultWords.wordLookup);
        return terms != null ? terms : new Terms();
    }

}
