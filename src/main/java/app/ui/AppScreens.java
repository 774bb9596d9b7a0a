package app.ui;

import app.data.PassengerSummary;
import app.inbox.MailDetailViewModel;
import app.inbox.SubjectLambda;
import app.terms.DefaultWords;
import app.terms.Terms;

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
        PassengersState state = (PassengersState) T.d_2.collectAsState(viewModel.state, composer).getValue();
        composer.launchedEffect(viewModel, new LoadPassengersCoroutine(viewModel, null));
        Terms terms = (Terms) composer.k(DefaultWords.wordLookup);
        if (terms == null) terms = new Terms();
        text(DefaultWords.capitalize(terms.wordFor("traveller").many), composer);
        SubjectLambda hint = new SubjectLambda(terms, 2);
        material.TextFieldKt.TextField(state.search, text -> {
            viewModel.onSearch((String) text);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, hint::invoke, (cc, ch) -> ui.passengers.PassengersComposables.content.invoke(cc, ch), null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, (runtime.Composer) composer, 0, 0, 0, 0);
        if (state.loading && state.passengers.isEmpty()) material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
        if (state.error != null) {
            text(state.error, composer);
            app.screens.ResourceUtils.button("Retry", viewModel::reload, composer);
        }
        if (!state.loading && state.error == null && state.passengers.isEmpty()) text("No one matches that.", composer);
        List passengers = state.passengers;
        for (Object o : passengers) {
            PassengerSummary p = (PassengerSummary) o;
            composer.startMovable(82152836, p.id);
            compose.Node row = composer.beginNode("row");
            row.label = p.fullName;
            // The first commit's passenger card (PassportCardContent kind 4): name, client tag, details, passport.
            new app.chat.PassportCardContent(4, p).invoke(CARD, composer, 0);
            composer.endNode();
            composer.p(false);
        }
        if (state.loadingMore) material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
        // The end of the list is on screen (the stand-in has no viewport): the next page is asked for once per size.
        composer.launchedEffect(passengers.size() + ":" + state.hasMore, (scope, cont) -> {
            if (state.hasMore && !passengers.isEmpty()) viewModel.loadMore();
            return kotlin.Unit.INSTANCE;
        });
        composer.r();
    }

    private static final B.y_2 CARD = new B.y_2() {};

    private static void text(String text, T.p_2 composer) {
        Q.t2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
