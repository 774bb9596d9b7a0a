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
            DashboardCounts counts = data.counts;
            long color = m0.t_2.g;
            v0.d_2.e("Mine in progress", String.valueOf(counts.myInProgress), counts.allInProgress + " on the desk", new s0.f_2("Filled.Person"), color, f0.n_2.a, composer, 0);
            v0.d_2.e("Trips", String.valueOf(counts.tripsThisWeek), "this week", new s0.f_2("Filled.Schedule"), color, f0.n_2.a, composer, 0);
            v0.d_2.e("Unread mail", String.valueOf(counts.unreadMail), counts.unroutedMail + " unrouted", new s0.f_2("Filled.Mail"), color,
                    androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, onOpenInbox::invoke, 7), composer, 0);
            v0.d_2.e("Replies overdue", String.valueOf(counts.overdueReplies), "past the agreed SLA", new s0.f_2("Filled.WarningAmber"), color,
                    androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, onOpenInbox::invoke, 7), composer, 0);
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
