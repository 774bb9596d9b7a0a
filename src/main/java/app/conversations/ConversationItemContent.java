package app.conversations;

import app.data.ConversationSummary;

import java.util.List;

/** One conversation of the chat list's LazyColumn (CallListContent kind 0): its row; a press hands its id to onSelect. */
public final class ConversationItemContent implements s5.g_2 {
    public final List items;
    public final s5.c_2 onSelect;
    public final T.Z_2 state;

    public ConversationItemContent(List items, s5.c_2 onSelect, T.Z_2 state) {
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ConversationSummary c = (ConversationSummary) items.get(((Number) index).intValue());
        app.chat.ChatListState st = (app.chat.ChatListState) state.getValue();
        boolean online = c.other != null && (st.online.contains(c.other.userId) || c.other.isOnline);
        app.chatui.ChatScreens.card(c, online, true, () -> onSelect.invoke(c.id), (T.p_2) composer);
        return e5.z.a;
    }
}
