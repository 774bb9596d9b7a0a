package app.conversations;

import app.data.ConversationSummary;

import java.util.List;

/** One conversation of the chat list's LazyColumn (CallListContent kind 0): its row with who is online (the list knows it from the hub); a press hands its id to onSelect (Http2ReaderLoop 0). */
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
        app.chatui.ChatScreens.ConversationRow(c, online, new app.chat.Http2ReaderLoop(onSelect, 0, c), (T.p_2) composer, 0);
        return e5.z.a;
    }
}
