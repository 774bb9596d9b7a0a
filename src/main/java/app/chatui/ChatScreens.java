package app.chatui;

import static app.screens.ResourceUtils.text;

import app.chat.CallListContent;
import app.chat.CallListRowContent;
import app.focus.dispatch.FocusActionLambda;
import app.chat.ChatListState;
import app.chat.ChatListViewModel;
import app.chat.TripSummaryCard;
import app.data.ConversationSummary;

import cloud.bralenor.vebs.realtime.ChatConnection;

/**
 * The chat list (route "chat"): the connection banner, the colleagues with who is online (a press opens the direct
 * chat), then the conversations, newest first, and the next page once the end of the list shows.
 */
public final class ChatScreens {
    public static void ChatList(s5.c_2 onOpen, ChatListViewModel vm, T.p_2 composer, int changed) {
        composer.S(1883730058);
        T.Z_2 holder = (T.Z_2) T.d_2.collectAsState(vm.state, composer);
        ChatListState state = (ChatListState) holder.getValue();
        s5.a_2 retry = (s5.a_2) app.screens.ResourceUtils.remember(composer, vm, () -> (s5.a_2) () -> {
            vm.setLoading(true);
            return kotlin.Unit.INSTANCE;
        });
        composer.launchedEffect(vm, (scope, cont) -> retry.invoke());
        app.filelist.HeaderBar.header("Chat", null, null, composer, 0, 0);
        banner(state.connection, composer);
        if (state.error != null) {
            app.filelist.DetailWidgets.ErrorPane(state.error, retry, null, composer, 0, 4);
        }
        if (!state.colleagues.isEmpty()) text("Colleagues", composer);
        // The first commit's colleagues LazyRow content: PersonListItem -> PersonRows.PersonRow.
        new CallListRowContent(holder, vm, onOpen, 0).invoke(new C.j_2(composer));
        if (state.loading && state.conversations.isEmpty()) app.filelist.DetailWidgets.LoadingPane(null, composer, 0, 1);
        if (!state.loading && state.error == null && state.conversations.isEmpty()) text("No conversations yet.", composer);
        // The first commit's conversations LazyColumn content (rows, then the loading-more row); its end asks for the
        // next page (FocusActionLambda 6).
        C.B_2 listState = (C.B_2) app.screens.ResourceUtils.remember(composer, null, () -> new C.B_2(0));
        T2.b_2.J(null, listState, null, false, null, null, null, true, new CallListContent(holder, onOpen, 0), composer, 0, 0);
        s5.a_2 loadMore = (s5.a_2) app.screens.ResourceUtils.remember(composer, vm, () -> new FocusActionLambda(0, vm, ChatListViewModel.class, "loadMore", "loadMore()V", 0, 6));
        app.filelist.FileListUi.loadMoreEffect(listState, loadMore, composer, 0);
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = new app.chat.DelegatingComposable(changed, 0, onOpen, vm);
    }

    /** One conversation: the first commit's card (TripSummaryCard: initials, title, time, preview, order chip, unread badge, the dot when the other person is online). */
    public static void ConversationRow(ConversationSummary c, boolean online, s5.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(-1210);
        Q.p1_2.b(onClick, null, true, null, null, null, null, null, null, (card, cc, ch) ->
                new TripSummaryCard(c.unreadCount > 0, c, online).invoke(CARD, cc, 0), composer, 0, 0);
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = new app.chat.ScreenContentWrapper(c, online, onClick, changed, 0);
    }

    private static final B.y_2 CARD = new B.y_2() {};

    /** The hub's state, when it is not connected. */
    public static void banner(ChatConnection connection, T.p_2 composer) {
        if (connection == ChatConnection.Offline) text("Offline", composer);
        else if (connection == ChatConnection.Connecting) text("Connecting…", composer);
    }

}
