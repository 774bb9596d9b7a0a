package app.chatui;

import app.chat.ChatJoins;
import app.chat.ChatListState;
import app.chat.ChatViewModel2;
import app.chat.OpenedCallback;
import app.data.ChatPerson;
import app.data.ConversationSummary;

import cloud.bralenor.vebs.realtime.ChatConnection;

/**
 * The chat list (route "chat"): the connection banner, the colleagues with who is online (a press opens the direct
 * chat), then the conversations, newest first, and the next page once the end of the list shows.
 */
public final class ChatScreens {
    public static void ChatList(s5.c_2 onOpen, ChatViewModel2 vm, T.p_2 composer, int changed) {
        composer.S(1883730058);
        ChatListState state = (ChatListState) T.d_2.collectAsState(vm.state, composer).getValue();
        composer.launchedEffect(vm, (scope, cont) -> {
            vm.setLoading(true);
            return kotlin.Unit.INSTANCE;
        });
        text("Chat", composer);
        banner(state.connection, composer);
        if (state.error != null) {
            text(state.error, composer);
            button("Try again", true, () -> vm.setLoading(true), composer);
        }
        if (!state.colleagues.isEmpty()) text("Colleagues", composer);
        for (Object o : state.colleagues) {
            ChatPerson person = (ChatPerson) o;
            composer.startMovable(-1559280624, person.userId);
            boolean online = state.online.contains(person.userId);
            Q.p1_2.b(new OpenedCallback(vm, person, onOpen, 0), null, state.startingWith == null, null, null, null, null, null, null, (row, cc, ch) -> {
                T.p_2 c = (T.p_2) cc;
                text(person.name, c);
                if (person.position != null) text(person.position, c);
                text(online ? "Online" : "Offline", c);
                if (person.userId.equals(state.startingWith)) text("Starting…", c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            composer.p(false);
        }
        if (state.loading && state.conversations.isEmpty()) material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
        if (!state.loading && state.error == null && state.conversations.isEmpty()) text("No conversations yet.", composer);
        for (Object o : state.conversations) {
            ConversationSummary c = (ConversationSummary) o;
            composer.startMovable(1599744520, c.id);
            row(c, c.other != null && state.online.contains(c.other.userId), () -> onOpen.invoke(c.id), composer);
            composer.p(false);
        }
        if (state.loadingMore) material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
        // The end of the list is on screen (the stand-in has no viewport): the next page is asked for once per size.
        int size = state.conversations.size();
        composer.launchedEffect(size + ":" + state.hasMore, (scope, cont) -> {
            if (size > 0) ChatJoins.loadMore(vm);
            return kotlin.Unit.INSTANCE;
        });
        composer.r();
    }

    /** One conversation: title, last message time and preview, order number and unread count. */
    public static void ConversationRow(ConversationSummary c, boolean enabled, s5.a_2 onClick, T.p_2 composer, int changed) {
        row(c, c.other != null && c.other.isOnline, onClick::invoke, composer);
    }

    private static void row(ConversationSummary c, boolean online, Runnable onClick, T.p_2 composer) {
        Q.p1_2.b(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (row, cc, ch) -> {
            T.p_2 rc = (T.p_2) cc;
            text(c.title, rc);
            if (online) text("Online", rc);
            if (c.lastMessageAt != null) text(c.lastMessageAt, rc);
            if (c.lastMessagePreview != null) text(c.lastMessagePreview, rc);
            if (c.orderNo != null) text(c.orderNo, rc);
            if (c.unreadCount > 0) text(c.unreadCount > 99 ? "99+" : String.valueOf(c.unreadCount), rc);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The hub's state, when it is not connected. */
    public static void banner(ChatConnection connection, T.p_2 composer) {
        if (connection == ChatConnection.Offline) text("Offline", composer);
        else if (connection == ChatConnection.Connecting) text("Connecting…", composer);
    }

    public static void text(String text, T.p_2 composer) {
        Q.t2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(String label, boolean enabled, Runnable onClick, T.p_2 composer) {
        Q.p1_2.b(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, null, null, null, null, (row, cc, ch) -> {
            text(label, (T.p_2) cc);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
