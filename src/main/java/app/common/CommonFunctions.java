package app.common;

import static app.screens.ResourceUtils.text;
import static app.screens.ResourceUtils.button;
import static app.screens.ResourceUtils.remember;

import androidx.compose.runtime.State;

import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.assistant.screens.ComposableLambdas;
import app.chat.Http2ReaderLoop;
import app.chat.PassportCardContent;
import app.data.DashboardResponse;
import app.data.NoteFeedItem;
import app.data.UpcomingItem;
import app.filelist.DetailWidgets;
import app.focus.dispatch.FocusActionLambda;
import app.terms.IndexedLambda;

import java.util.List;

/** The dashboard route's screen (RouteContent 1) and the coroutine helper the lambdas share. */
public final class CommonFunctions {
    /** Result.throwOnFailure: a failed step's exception is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Route "dashboard": greeting with the initials (opens the account), the counts (the mail counts open the inbox),
     * the upcoming trips and the note feed (each opens its order), the error with Try again.
     */
    public static void dashboardScreen(s5.c_2 onOpenOrder, kotlin.jvm.functions.Function0 onOpenInbox, kotlin.jvm.functions.Function0 onOpenAccount, DashboardViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-1409872331);
        State uiState = T.d_2.collectAsState(viewModel.state, composer);
        DashboardState state = (DashboardState) uiState.getValue();
        text(state.greeting, composer);
        if (!state.initials.isEmpty()) button(state.initials, onOpenAccount::invoke, composer);
        DashboardResponse data = state.data;
        s5.a_2 retry = (s5.a_2) remember(composer, viewModel, () -> new FocusActionLambda(0, viewModel, Reloadable.class, "reload", "reload()V", 0, 13));
        if (state.loading && data == null) {
            DetailWidgets.LoadingPane(null, composer, 0, 1);
        } else if (state.error != null) {
            DetailWidgets.ErrorPane(state.error, retry, null, composer, 0, 4);
        }
        if (data != null) {
            // The first commit's dashboard items: the two rows of stat cards, "Next {trips}" and the trip cards (keyed
            // "upcoming-{orderId}"), then the latest important notes; each trip and note opens its order.
            app.terms.Terms terms = app.ui.OrderScreens.terms(composer);
            List upcoming = data.upcoming, notes = data.endorsements;
            T2.b_2.J(null, null, null, false, null, null, null, true, list -> {
                C.j_2 scope = (C.j_2) list;
                scope.item(null, null, new ComposableLambdas(data, 3, terms));
                scope.item(null, null, new ComposableLambdas(data, 4, (s5.a_2) onOpenInbox::invoke));
                scope.item(null, null, new PassportCardContent(1, terms));
                scope.S(upcoming.size(), new T.N(new IndexedLambda(15), 15, upcoming), null, (kotlin.jvm.functions.Function4) (item, i, c, ch) -> {
                    UpcomingItem trip = (UpcomingItem) upcoming.get((Integer) i);
                    v0.d_2.i(trip, (s5.a_2) remember((T.p_2) c, trip, () -> new Http2ReaderLoop(onOpenOrder, 2, trip)), (T.p_2) c, 0);
                    return e5.z.a;
                });
                scope.S(notes.size(), null, null, (kotlin.jvm.functions.Function4) (item, i, c, ch) -> {
                    NoteFeedItem note = (NoteFeedItem) notes.get((Integer) i);
                    v0.d_2.f(note, (s5.a_2) remember((T.p_2) c, note, () -> new Http2ReaderLoop(onOpenOrder, 3, note)), (T.p_2) c, 0);
                    return e5.z.a;
                });
                return e5.z.a;
            }, composer, 0, 0);
        }
        composer.r();
    }

}
