package app.common;

import static app.screens.ResourceUtils.button;

import androidx.compose.runtime.State;

import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.data.DashboardCounts;
import app.data.DashboardResponse;
import app.data.UpcomingItem;

/** The dashboard route's screen (RouteContent 1) and the coroutine helper the lambdas share. */
public final class CommonFunctions {
    /** Result.throwOnFailure: a failed step's exception is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Route "dashboard": greeting with the initials (opens the account), the counts (the mail counts open the inbox),
     * the upcoming trips and the note feed (each opens its order), the error with Retry.
     */
    public static void dashboardScreen(s5.c_2 onOpenOrder, kotlin.jvm.functions.Function0 onOpenInbox, kotlin.jvm.functions.Function0 onOpenAccount, DashboardViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-1409872331);
        State uiState = T.d_2.collectAsState(viewModel.state, composer);
        DashboardState state = (DashboardState) uiState.getValue();
        text(state.greeting, composer);
        if (!state.initials.isEmpty()) button(state.initials, onOpenAccount::invoke, composer);
        DashboardResponse data = state.data;
        if (state.loading && data == null) {
            material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
        } else if (state.error != null) {
            text(state.error, composer);
            button("Retry", viewModel::refresh, composer);
        }
        if (data != null) {
            // The first commit's dashboard items: the two rows of stat cards.
            app.terms.Terms terms = app.ui.OrderScreens.terms(composer);
            new app.assistant.screens.ComposableLambdas(data, 3, terms).invoke(C.d_2.INSTANCE, composer, 0);
            new app.assistant.screens.ComposableLambdas(data, 4, (s5.a_2) onOpenInbox::invoke).invoke(C.d_2.INSTANCE, composer, 0);
            text("Upcoming", composer);
            if (data.upcoming.isEmpty()) text("No trips coming up.", composer);
            for (Object o : data.upcoming) {
                UpcomingItem item = (UpcomingItem) o;
                String days = item.daysAway <= 0 ? "today" : item.daysAway == 1 ? "1 day" : item.daysAway + " days";
                String title = item.orderNo + (item.project != null ? " · " + item.project : "") + " · " + days;
                button(title, () -> onOpenOrder.invoke(item.orderId), composer);
            }
            // The latest important notes on the user's orders (each opens its order).
            for (Object o : data.endorsements) {
                app.data.NoteFeedItem note = (app.data.NoteFeedItem) o;
                v0.d_2.f(note, () -> onOpenOrder.invoke(note.orderId), composer, 0);
            }
        }
        composer.r();
    }

    private static void text(String text, T.p_2 composer) {
        Q.t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
