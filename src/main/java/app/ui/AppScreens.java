/*
 * Holds the bodies that NavHost routes call. Most of them forward to Screens and OrderScreens, but
 * the passengers screen is built here. passengers collects the view model's state and starts the
 * first load keyed on the view model. It then draws the heading from the terms lookup, the search
 * field, the loading, error and empty panes, a lazy list and its load-more effect. The callbacks
 * that wrap view model methods are remembered with the view model as key, so they are made again
 * only when a different view model comes in.
 */
package app.ui;

import static app.screens.ResourceUtils.text;
import static app.screens.ResourceUtils.remember;

import app.inbox.MailDetailViewModel;
import app.inbox.SubjectLambda;
import app.terms.DefaultWords;
import app.terms.Terms;

import app.focus.dispatch.DispatchLambda;
import app.focus.dispatch.FocusActionLambda;
import app.jarvis.ChatListLambda;
import app.notes.PropertySelector;

import ui.passengers.LoadPassengersCoroutine;
import ui.passengers.PassengersState;
import ui.passengers.PassengersViewModel;

import java.util.List;

/** The screens that the NavHost routes call (RouteContent). */
public final class AppScreens {

    /** Route "inbox/{mailId}". */
    public static void mailDetail(int mailId, kotlin.jvm.functions.Function0 onBack, s5.c_2 onOpenOrder, MailDetailViewModel viewModel, T.p_2 composer, int changed) {
        Screens.mailDetail(mailId, onBack::invoke, onOpenOrder, viewModel, composer, changed);
    }

    /** Route "orders". */
    public static void orders(s5.c_2 onOpenOrder, app.notes.OrdersViewModel viewModel, T.p_2 composer, int changed) {
        OrderScreens.orders(onOpenOrder, viewModel, composer, changed);
    }

    /** Route "passengers": the travellers (under the agency's word for them), search, and the next page at the end. */
    public static void passengers(PassengersViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-265049632);
        T.Z_2 uiState = (T.Z_2) T.d_2.collectAsState(viewModel.state, composer);
        PassengersState state = (PassengersState) uiState.getValue();
        // The effect is keyed on viewModel, so a different view model starts a new load.
        composer.launchedEffect(viewModel, new LoadPassengersCoroutine(viewModel, null));
        Terms terms = (Terms) composer.k(DefaultWords.wordLookup);
        // When no Terms is provided, a default Terms is used, so the heading and hint still have
        // words.
        if (terms == null) terms = new Terms();
        // The heading is the terms' "many" form of "traveller" with its first letter upper-cased,
        // so a many form of "guests" shows as "Guests".
        text(DefaultWords.capitalize(terms.wordFor("traveller").many), composer);
        SubjectLambda hint = new SubjectLambda(terms, 2);
        s5.c_2 onSearch = (s5.c_2) remember(composer, viewModel, () -> new DispatchLambda(1, viewModel, PassengersViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 20));
        material.TextFieldKt.TextField(state.search, onSearch::invoke, null, true, false, null, null, hint::invoke, (cc, ch) -> ui.passengers.PassengersComposables.content.invoke(cc, ch), null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, (runtime.Composer) composer, 0, 0, 0, 0);
        // The full-screen spinner appears only while loading with no rows yet, so a reload keeps
        // the rows already listed.
        if (state.loading && state.passengers.isEmpty()) app.filelist.DetailWidgets.LoadingPane(null, composer, 0, 1);
        s5.a_2 retry = (s5.a_2) remember(composer, viewModel, () -> new FocusActionLambda(0, viewModel, PassengersViewModel.class, "reload", "reload()V", 0, 27));
        if (state.error != null) {
            app.filelist.DetailWidgets.ErrorPane(state.error, retry, null, composer, 0, 4);
        }
        // The empty message needs all three conditions (not loading, no error, no rows), so it
        // never shows together with the spinner or the error pane.
        if (!state.loading && state.error == null && state.passengers.isEmpty()) text("No one matches that.", composer);
        // The first commit's passenger rows (ChatListLambda's passenger card, keyed by PropertySelector's id), the
        // loading-more row; the list's end asks for the next page (FocusActionLambda 26).
        List passengers = state.passengers;
        // Remembered with no key, so the scroll position lasts across recompositions and across
        // view model changes.
        C.B_2 listState = (C.B_2) remember(composer, null, () -> new C.B_2(0));
        T2.b_2.J(null, listState, null, false, null, null, null, true, list -> {
            C.j_2 scope = (C.j_2) list;
            // The count comes from the same captured list that the key and content builders
            // receive, so the item count, the keys and the rows stay in step.
            scope.S(passengers.size(), new T.N(new PropertySelector(1), 14, passengers), null, new b0.a_2(-632812321, new ChatListLambda(2, passengers), true));
            // The loading-more row is added after the passenger items, using loadingMore from this
            // composition's state.
            app.filelist.FileListUi.addLoadingMore(scope, state.loadingMore);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        s5.a_2 loadMore = (s5.a_2) remember(composer, viewModel, () -> new FocusActionLambda(0, viewModel, PassengersViewModel.class, "loadMore", "loadMore()V", 0, 26));
        // The effect gets the same listState the list was given, so it reads the list's own scroll
        // position.
        app.filelist.FileListUi.loadMoreEffect(listState, loadMore, composer, 0);
        composer.r();
    }


}
