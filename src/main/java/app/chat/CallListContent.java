/*
 * Fills a lazy list scope or handles a chosen string, depending on kind. Kind 0 emits
 * conversations from a ChatListState, kind 2 emits mail from an InboxState and kind 3 emits orders
 * from an OrdersState, and each list is followed by a loading row when its state says more is
 * loading. Any other kind forwards a string to onSelect. Each list method reads its list from
 * state, then passes the size, a key builder, a ListIndexInvoker and an item content wrapper to
 * listScope.S.
 */
package app.chat;

import T.S0_2;
import app.conversations.ConversationItemContent;
import app.filelist.FileListUi;
import app.inbox.InboxState;
import app.lists.ListItemContent;
import app.notes.MoreComposables;
import app.notes.OrdersState;
import app.notes.PropertySelector;
import app.terms.IndexedLambda;

import java.util.List;

public final class CallListContent implements s5.c_2 {
    public final T.Z_2 state;
    public final s5.c_2 onSelect;
    public final int kind;

    public CallListContent(T.Z_2 state, s5.c_2 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Sets kind 1, which takes the default branch and so the string path.
     */
    public CallListContent(s5.c_2 onSelect, T.Z_2 state) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            invokeConversations((C.j_2) obj);
                return e5.z.a;
            case 2:
                invokeMail((C.j_2) obj);
                return e5.z.a;
            case 3:
                invokeOrders((C.j_2) obj);
                return e5.z.a;
            default:
                invoke((String) obj);
                return e5.z.a;
        }
    }

    public final void invoke(String languageId) {
        t5.k_2.f(languageId, "it");
        this.onSelect.invoke(languageId);
        // The string reaches onSelect before state is set to false, so a throw from onSelect
        // leaves state unchanged.
        this.state.setValue(Boolean.FALSE);
    }

    public final void invokeConversations(C.j_2 listScope) {
        t5.k_2.f(listScope, "$this$LazyColumn");
        var conversationList = (T.Z_2) this.state;
        List convs = ((ChatListState) conversationList.getValue()).conversations;
        listScope.S(convs.size(), new T.N(new IndexedLambda(12), 3,convs), new ListIndexInvoker(0, convs), new b0.a_2(-632812321, new ConversationItemContent(convs,onSelect,conversationList),true));
        var conversationListState = (ChatListState) conversationList.getValue();
        FileListUi.addLoadingMore(listScope, conversationListState.loadingMore);
        return;
    }

    public final void invokeMail(C.j_2 listScope) {
        t5.k_2.f(listScope, "$this$LazyColumn");
        // Kinds 2 and 3 cast state to S0_2, so those kinds need an S0_2 instance even though the
        // field is typed T.Z_2.
        S0_2 inbox = (S0_2) this.state;
        List mail = ((InboxState) inbox.getValue()).mail;

        listScope.S(mail.size(), new T.N(new IndexedLambda(22), 10, mail), new ListIndexInvoker(6, mail), new b0.a_2(-632812321, new ListItemContent(mail, onSelect, 2), true));
        FileListUi.addLoadingMore(listScope, ((InboxState) inbox.getValue()).loadingMore);
        return;
    }

    public final void invokeOrders(C.j_2 listScope) {
        t5.k_2.f(listScope, "$this$LazyColumn");
        T.S0_2 orders = (T.S0_2) this.state;
        List or = ((OrdersState) orders.getValue()).orders;
        listScope.S(or.size(), new T.N(new PropertySelector(0), 14, or), new ListIndexInvoker(12, or), new b0.a_2(-632812321, new ListItemContent(or, this.onSelect, 3), true));
        // Unlike the other two lists, orders add the extra row directly through C.j_2.R, and only
        // when loadingMore is true.
        if (((OrdersState) orders.getValue()).loadingMore) {
            C.j_2.R(listScope, null, MoreComposables.itemRowContent, 3);
        }
        return;
    }
}
