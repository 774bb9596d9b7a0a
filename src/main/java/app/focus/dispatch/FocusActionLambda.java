/*
 * Runs one of many no-argument actions, chosen by the integer id fixed at construction, on the
 * object held in the inherited field e. Most ids act on a view-model's state holder. They read the
 * current state, check guards such as a more-pages flag and an in-flight flag, and rewrite the
 * state in a loop that rereads it until d accepts the new copy. Some then pass a job object built
 * from the view-model, and its viewModelScope, to E5.F_2.x. A few ids work on Android views,
 * content capture or focus clearing. Id 28 makes three ordered passes over the sets held by a
 * k0.e_2 and then requires each set to report done through g().
 */
package app.focus.dispatch;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.assistant.screens.MainViewModel;
import app.assistant.screens.SessionState;
import app.chat.ActiveCall;
import app.chat.AnswerCallJob;
import app.chat.OlderMessagesLoader;
import app.chat.ChatListState;
import app.chat.ChatThreadState;
import app.chat.ChatViewModel;
import app.chat.ChatListViewModel;
import app.chat.LoadMoreConversations;
import app.common.Reloadable;
import app.data.ChatMessageItem;
import app.data.ConversationSummary;
import app.data.MailDetail;
import app.data.MailSummary;
import app.data.OrderDetail;
import app.data.OrderNote;
import app.inbox.InboxState;
import app.inbox.InboxViewModel;
import app.inbox.LeaveUnreadAction;
import app.inbox.MailDetailState;
import app.inbox.MailDetailViewModel;
import app.inbox.UnreadCountUpdate;
import app.jarvis.JarvisState;
import app.jarvis.JarvisViewModel;
import app.login.ManualLoadAction;
import app.login.ManualViewModel;
import app.login2.LoginState;
import app.login2.LoginViewModel;
import app.login2.RequestStateUpdater;
import app.notes.OlderNotesLoader;
import app.notes.OrderDetailState;
import app.notes.OrdersViewModel;
import app.notes.OlderMailLoader;
import app.notes.OrderViewModel;
import ui.passengers.LoadMorePassengers;
import ui.passengers.PassengersState;
import ui.passengers.PassengersViewModel;

import cloud.bralenor.vebs.realtime.ChatClient;

import java.time.Clock;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves every action: the id picks the branch, and the receiver in e must be of the
 * type that branch casts to, or the cast throws ClassCastException.
 */
public final class FocusActionLambda extends t5.i_2 implements s5.a_2 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 have their own cases, and any other
     * value, negative ones included, runs the default branch, which casts e to
     * androidx.compose.ui.focus.b_2.
     */
    public final int id;

    /**
     * Passes the super-constructor arguments in a different order from this constructor's
     * parameters: arity, flags, owner, receiver, name, signature. Only id is stored here.
     */
    public FocusActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 2 return a computed value, with 0 possibly returning null. Every other branch
        // returns e5.z.a after its side effects.
        switch (this.id) {
            case 0:
                View view = (View) this.e;
                // SDK_INT is read once and feeds two separate gates. At API 30 and above both
                // steps run, at API 29 only the session lookup runs, and below 29 neither runs.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    H0.g_2.a(view, 1);
                }
                // Stays null below API 29, or when the lookup finds no ContentCaptureSession, so
                // callers of id 0 must accept a null result.
                H0.d_2 sessionCompat = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = H0.f_2.a(view);
                    if (contentCaptureSession != null) {
                        // The session is wrapped together with the same view it came from, in an
                        // H0.d_2.
                        sessionCompat = new H0.d_2(contentCaptureSession, view);
                    }
                }
                return sessionCompat;
            case 1:
                E0.x_2 focusableView = (E0.x_2) this.e;
                // Both isFocused and hasFocus are checked, so clearFocus runs if either reports
                // true and is skipped when neither does.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return e5.z.a;
            case 2:
                // Returns whatever v() gives for the E0.x_2 receiver rather than e5.z.a.
                return ((E0.x_2) this.e).v();
            case 3:
                M.Z_2 handler = (M.Z_2) this.e;
                // b runs before i on the same handler, in that order, on every invocation.
                handler.b();
                handler.i();
                return e5.z.a;
            case 4:
                ((M.Z_2) this.e).k();
                return e5.z.a;
            case 5:
                MainViewModel mainViewModel = (MainViewModel) this.e;
                // The realtime client is disconnected first, then the chat client, and neither
                // result is checked before the state update.
                mainViewModel.realtimeClient.disconnect();
                mainViewModel.chatClient.disconnect();
                // Both clients disconnect before the new session state is published.
                mainViewModel.sessionFlow.l(null, new SessionState(28));
                return e5.z.a;
            case 6:
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.e;
                H5.Z_2 mutableStateFlow = chatListViewModel.state;
                ChatListState chatListState = (ChatListState) mutableStateFlow.getValue();
                // The paging cursor comes from the y0 result of the conversation list. A null
                // entry, a null lastMessageAt, hasMore false or loadingMore true each make this
                // branch a no-op that returns without touching the state.
                ConversationSummary conversationSummary = (ConversationSummary) f5.l_2.y0(chatListState.conversations);
                String lastMessageAt;
                if (conversationSummary != null && (lastMessageAt = conversationSummary.lastMessageAt) != null && chatListState.hasMore && !chatListState.loadingMore) {
                    // Rereads the state on every pass and offers d a copy built from that fresh
                    // value, so a write made elsewhere between read and update is not overwritten
                    // with stale fields.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.d(value, ChatListState.copy((ChatListState) value, false, null, null, null, null, null, null, false, true, 255))) {
                            break;
                        }
                    }
                    // The job receives the lastMessageAt captured from the state read before the
                    // rewrite, and it is only passed on after the rewrite loop has finished.
                    E5.F_2.x(ViewModelKt.getViewModelScope(chatListViewModel), null, null, new LoadMoreConversations(chatListViewModel, lastMessageAt, null), 3);
                }
                return e5.z.a;
            case 7:
                ChatViewModel chatViewModel3 = (ChatViewModel) this.e;
                H5.Z_2 mutableStateFlow2 = chatViewModel3.state;
                // The message text is derived from the current draft through B5.k_2.T0. When that
                // yields an empty string, nothing is sent and the state is left as is.
                String text = B5.k_2.T0(((ChatThreadState) mutableStateFlow2.getValue()).draft).toString();
                if (text.length() != 0) {
                    ChatClient chatClient = chatViewModel3.client;
                    // A false return from sendMessage leads to a state copy that carries the "Not
                    // connected" text, and no message item is added to the list.
                    if (!chatClient.sendMessage(chatViewModel3.chatId, text)) {
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            if (mutableStateFlow2.d(value2, ChatThreadState.copy((ChatThreadState) value2, false, null, null, null, null, null, null, false, null, "Not connected. The message was not sent.", null, false, false, 7679))) {
                                break;
                            }
                        }
                    } else {
                        // addParticipant runs once, on the first successful send after typingAnnounced was
                        // set.
                        if (chatViewModel3.typingAnnounced) {
                            chatClient.stopTyping(chatViewModel3.chatId);
                            chatViewModel3.typingAnnounced = false;
                        }
                        // The instant is taken from the UTC clock, and its millisecond value
                        // becomes the local message id below.
                        Instant instant = Clock.systemUTC().instant();
                        new O5.f_2(instant);
                        long epochMilli;
                        try {
                            epochMilli = instant.toEpochMilli();
                        } catch (ArithmeticException unused) {
                            // toEpochMilli throws ArithmeticException when the millisecond count
                            // does not fit a long. The value is then clamped to Long.MAX_VALUE for
                            // instants after the epoch and Long.MIN_VALUE otherwise.
                            epochMilli = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
                        }
                        // The id is the negated millisecond time, so epochMilli 5000 gives id
                        // -5000. Any current instant yields a negative id, which case 8 relies on
                        // to skip locally added items when it looks for a positive server id. The
                        // timestamp string comes from a second clock read, so it can differ
                        // slightly from the time behind the id.
                        ChatMessageItem chatMessageItem = new ChatMessageItem(-epochMilli, chatViewModel3.chatId, chatViewModel3.lastText, null, text, "Text", new O5.f_2(Clock.systemUTC().instant()).toString(), true, null, null, false);
                        while (true) {
                            Object value3 = mutableStateFlow2.getValue();
                            ChatThreadState chatThreadState = (ChatThreadState) value3;
                            // The copy adds the new item to the messages of the freshly reread
                            // state through C0 and passes an empty string in the same copy. A
                            // retry therefore never drops messages written by another update.
                            if (mutableStateFlow2.d(value3, ChatThreadState.copy(chatThreadState, false, null, null, f5.l_2.C0(chatThreadState.messages, chatMessageItem), "", null, null, false, null, null, null, false, false, 8167))) {
                                break;
                            }
                        }
                    }
                }
                return e5.z.a;
            case 8:
                ChatViewModel chatViewModel4 = (ChatViewModel) this.e;
                H5.Z_2 mutableStateFlow3 = chatViewModel4.state;
                Object found = null;
                Object value4 = mutableStateFlow3.getValue();
                // Scans the messages in list order and stops at the first one whose messageId is
                // above zero. With messages [-5000, 42, 17], it picks 42, skipping the locally
                // sent item.
                Iterator it = ((ChatThreadState) value4).messages.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((ChatMessageItem) next).messageId > 0) {
                        found = next;
                        break;
                    }
                }
                ChatMessageItem chatMessageItem2 = (ChatMessageItem) found;
                // No positive id means there is no server cursor, so nothing is loaded even when
                // hasOlder is true.
                if (chatMessageItem2 != null) {
                    ChatThreadState chatThreadState2 = (ChatThreadState) value4;
                    // Loading older messages starts only when hasOlder is true and loadingOlder is
                    // false. These flags come from the snapshot taken before the scan, not from a
                    // reread.
                    if (chatThreadState2.hasOlder && !chatThreadState2.loadingOlder) {
                        while (true) {
                            Object value5 = mutableStateFlow3.getValue();
                            if (mutableStateFlow3.d(value5, ChatThreadState.copy((ChatThreadState) value5, false, null, null, null, null, null, null, false, null, null, null, false, true, 4095))) {
                                break;
                            }
                        }
                        // The job gets the messageId found by the scan as its cursor, and it is
                        // only passed on once the state rewrite has been accepted.
                        E5.F_2.x(ViewModelKt.getViewModelScope(chatViewModel4), null, null, new OlderMessagesLoader(chatViewModel4, chatMessageItem2.messageId, null), 3);
                    }
                }
                return e5.z.a;
            case 9:
                ChatViewModel chatViewModel5 = (ChatViewModel) this.e;
                ActiveCall activeCall = ((ChatThreadState) chatViewModel5.state.getValue()).call;
                // Nothing happens when no call is in the state. Otherwise the active call snapshot
                // is handed to AnswerCallJob through E5.F_2.x.
                if (activeCall != null) {
                    E5.F_2.x(ViewModelKt.getViewModelScope(chatViewModel5), null, null, new AnswerCallJob(chatViewModel5, activeCall, null), 3);
                }
                return e5.z.a;
            case 10:
                ChatViewModel chatViewModel6 = (ChatViewModel) this.e;
                H5.Z_2 mutableStateFlow4 = chatViewModel6.state;
                ActiveCall activeCall2 = ((ChatThreadState) mutableStateFlow4.getValue()).call;
                if (activeCall2 != null) {
                    ChatClient chatClient2 = chatViewModel6.client;
                    // declineCall is sent first and its return value is not checked, so the state
                    // copy below is written in every case where a call was present.
                    chatClient2.declineCall(activeCall2.callSessionId);
                    while (true) {
                        Object value6 = mutableStateFlow4.getValue();
                        // Uses the same copy arguments and mask as the end-call branch, so
                        // declining and ending leave the state in the same shape.
                        if (mutableStateFlow4.d(value6, ChatThreadState.copy((ChatThreadState) value6, false, null, null, null, null, null, null, false, null, null, null, false, false, 7167))) {
                            break;
                        }
                    }
                }
                return e5.z.a;
            case 11:
                ChatViewModel chatViewModel7 = (ChatViewModel) this.e;
                H5.Z_2 mutableStateFlow5 = chatViewModel7.state;
                ActiveCall activeCall3 = ((ChatThreadState) mutableStateFlow5.getValue()).call;
                if (activeCall3 != null) {
                    ChatClient chatClient3 = chatViewModel7.client;
                    // Like case 10, but calls endCall with the same callSessionId. The state
                    // rewrite follows unconditionally once a call exists.
                    chatClient3.endCall(activeCall3.callSessionId);
                    while (true) {
                        Object value7 = mutableStateFlow5.getValue();
                        if (mutableStateFlow5.d(value7, ChatThreadState.copy((ChatThreadState) value7, false, null, null, null, null, null, null, false, null, null, null, false, false, 7167))) {
                            break;
                        }
                    }
                }
                return e5.z.a;
            case 12:
                H5.Z_2 mutableStateFlow6 = ((ChatViewModel) this.e).state;
                Object value8;
                ChatThreadState chatThreadState3;
                ActiveCall activeCall4;
                // This branch loops with do-while instead of while(true). Each pass recomputes the
                // copy from a fresh read, so the call field is derived from the current call, not
                // from an earlier one.
                do {
                    value8 = mutableStateFlow6.getValue();
                    chatThreadState3 = (ChatThreadState) value8;
                    activeCall4 = chatThreadState3.call;
                } while (!mutableStateFlow6.d(value8, ChatThreadState.copy(chatThreadState3, false, null, null, null, null, null, null, false, null, null, activeCall4 != null ? ActiveCall.copy(activeCall4, null, null, true, 63) : null, false, false, 7167)));
                return e5.z.a;
            case 13:
                ((Reloadable) this.e).reload();
                return e5.z.a;
            case 14:
                ManualViewModel manualViewModel = (ManualViewModel) this.e;
                // No guard on state: every invocation builds a new ManualLoadAction and passes it
                // on.
                E5.F_2.x(ViewModelKt.getViewModelScope(manualViewModel), null, null, new ManualLoadAction(manualViewModel, null), 3);
                return e5.z.a;
            case 15:
                ((InboxViewModel) this.e).reload();
                return e5.z.a;
            case 16:
                InboxViewModel inboxViewModel = (InboxViewModel) this.e;
                H5.Z_2 mutableStateFlow7 = inboxViewModel.mutableState;
                InboxState inboxState = (InboxState) mutableStateFlow7.getValue();
                // Loading more requires hasMore and neither loading nor loadingMore, so a full
                // reload in progress also blocks paging.
                if (inboxState.hasMore && !inboxState.loading && !inboxState.loadingMore) {
                    while (true) {
                        Object value9 = mutableStateFlow7.getValue();
                        if (mutableStateFlow7.d(value9, InboxState.copy((InboxState) value9, null, null, null, null, false, null, 0, false, true, 255))) {
                            break;
                        }
                    }
                    // UnreadCountUpdate receives inboxState, the snapshot read before the rewrite
                    // loop, not the copy accepted by d.
                    E5.F_2.x(ViewModelKt.getViewModelScope(inboxViewModel), null, null, new UnreadCountUpdate(inboxState, inboxViewModel, null), 3);
                }
                return e5.z.a;
            case 17:
                MailDetailViewModel mailDetailViewModel = (MailDetailViewModel) this.e;
                MailDetail mailDetail = ((MailDetailState) mailDetailViewModel.state.getValue()).mail;
                // When no mail is loaded, the action is dropped. Otherwise only the mail's id is
                // passed to LeaveUnreadAction.
                if (mailDetail != null) {
                    E5.F_2.x(ViewModelKt.getViewModelScope(mailDetailViewModel), null, null, new LeaveUnreadAction(mailDetailViewModel, mailDetail.id, null), 3);
                }
                return e5.z.a;
            case 18:
                H5.Z_2 mutableStateFlow8 = ((JarvisViewModel) this.e).mutableState;
                while (true) {
                    Object value10 = mutableStateFlow8.getValue();
                    // Returns from inside the loop as soon as d accepts the copy. The copy passes
                    // f5.t_2.d for one field and leaves the rest to the mask.
                    if (mutableStateFlow8.d(value10, JarvisState.copy((JarvisState) value10, null, f5.t_2.d, null, false, 13))) {
                        return e5.z.a;
                    }
                }
            case 19:
                ((g.B_2) this.e).e();
                return e5.z.a;
            case 20:
                ((g.B_2) this.e).e();
                return e5.z.a;
            case 21:
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                H5.Z_2 mutableStateFlow9 = loginViewModel.mutableState;
                String challengeId = ((LoginState) mutableStateFlow9.getValue()).challengeId;
                // Both checks must pass: a challengeId must exist and busy must be false. The id
                // is read from one getValue call and busy from a second.
                if (challengeId != null && !((LoginState) mutableStateFlow9.getValue()).busy) {
                    // The challengeId taken from the state is handed to RequestStateUpdater, so
                    // the job works with the id present at the time of the call.
                    E5.F_2.x(ViewModelKt.getViewModelScope(loginViewModel), null, null, new RequestStateUpdater(loginViewModel, challengeId, null), 3);
                }
                return e5.z.a;
            case 22:
                LoginViewModel loginViewModel2 = (LoginViewModel) this.e;
                H5.Z_2 mutableStateFlow10 = loginViewModel2.mutableState;
                while (true) {
                    Object value11 = mutableStateFlow10.getValue();
                    // Publishes a copy with an empty string in one position, retrying until d
                    // accepts it, then returns from inside the loop.
                    if (mutableStateFlow10.d(value11, LoginState.copy((LoginState) value11, null, null, null, false, null, null, null, "", null, 71))) {
                        return e5.z.a;
                    }
                }
            case 23:
                OrderViewModel orderViewModel = (OrderViewModel) this.e;
                H5.Z_2 mutableStateFlow11 = orderViewModel.state;
                OrderDetailState orderDetailState = (OrderDetailState) mutableStateFlow11.getValue();
                OrderDetail orderDetail = orderDetailState.order;
                List list;
                OrderNote orderNote;
                // Every step of the chain must hold: an order is loaded, its notes list is
                // non-null, y0 of that list gives a note, notesMore is true and loadingMore is
                // false. Otherwise nothing changes.
                if (orderDetail != null && (list = orderDetail.notes) != null && (orderNote = (OrderNote) f5.l_2.y0(list)) != null && orderDetailState.notesMore && !orderDetailState.loadingMore) {
                    while (true) {
                        Object value12 = mutableStateFlow11.getValue();
                        if (mutableStateFlow11.d(value12, OrderDetailState.copy((OrderDetailState) value12, false, false, null, null, null, null, null, null, null, false, false, true, 2047))) {
                            break;
                        }
                    }
                    // The cursor passed to OlderNotesLoader is the noteId of the note chosen
                    // above.
                    E5.F_2.x(ViewModelKt.getViewModelScope(orderViewModel), null, null, new OlderNotesLoader(orderViewModel, orderNote.noteId, null), 3);
                }
                return e5.z.a;
            case 24:
                OrderViewModel orderViewModel2 = (OrderViewModel) this.e;
                H5.Z_2 mutableStateFlow12 = orderViewModel2.state;
                OrderDetailState orderDetailState2 = (OrderDetailState) mutableStateFlow12.getValue();
                MailSummary mailSummary = (MailSummary) f5.l_2.y0(orderDetailState2.mail);
                String receivedAt;
                // Uses the same loadingMore flag as the notes branch, so a notes load in flight
                // also blocks a mail load and the reverse, because both rewrite the state with
                // identical copy arguments.
                if (mailSummary != null && (receivedAt = mailSummary.receivedAt) != null && orderDetailState2.mailMore && !orderDetailState2.loadingMore) {
                    while (true) {
                        Object value13 = mutableStateFlow12.getValue();
                        if (mutableStateFlow12.d(value13, OrderDetailState.copy((OrderDetailState) value13, false, false, null, null, null, null, null, null, null, false, false, true, 2047))) {
                            break;
                        }
                    }
                    // receivedAt of the chosen mail summary is the cursor, and it must be non-null
                    // for the load to start.
                    E5.F_2.x(ViewModelKt.getViewModelScope(orderViewModel2), null, null, new OlderMailLoader(orderViewModel2, receivedAt, null), 3);
                }
                return e5.z.a;
            case 25:
                ((OrdersViewModel) this.e).loadOrders();
                return e5.z.a;
            case 26:
                PassengersViewModel presenceViewModel = (PassengersViewModel) this.e;
                H5.Z_2 mutableStateFlow13 = presenceViewModel._passengersState;
                PassengersState presenceState = (PassengersState) mutableStateFlow13.getValue();
                // Same guard shape as the inbox: hasMore is true, and neither loading nor
                // loadingMore is set.
                if (presenceState.hasMore && !presenceState.loading && !presenceState.loadingMore) {
                    while (true) {
                        Object value14 = mutableStateFlow13.getValue();
                        if (mutableStateFlow13.d(value14, PassengersState.copy$default((PassengersState) value14, null, null, false, null, 0, false, true, 63))) {
                            break;
                        }
                    }
                    // LoadMorePassengers is given presenceState, the snapshot read before the
                    // rewrite, together with the view-model.
                    E5.F_2.x(ViewModelKt.getViewModelScope(presenceViewModel), null, null, new LoadMorePassengers(presenceState, presenceViewModel, null), 3);
                }
                return e5.z.a;
            case 27:
                ((PassengersViewModel) this.e).reload();
                return e5.z.a;
            // The three passes must run in this order. The first fills the target set that the
            // second checks, and the third reads the handled-target set the second fills. Each
            // pass walks the set's metadata longs in groups of eight bytes, one byte per slot.
            case 28: {
                k0.e_2 manager = (k0.e_2) this.e;

                // Focus properties nodes: collect every focus target in the node, its delegates and its children.
                s.F_2 propertiesNodes = manager.e;
                // Elements and metadata are read as parallel arrays: byte s of metadata long g
                // describes element 8*g+s.
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // The last group index is the array length minus two, so a one-long metadata array
                // gives -1 and the whole pass is skipped.
                int propertiesLastIndex = propertiesMetadata.length - 2;
                s.F_2 targetNodes = manager.c;
                if (propertiesLastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // skip metadata groups that hold no occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before the last and to 7 for the
                            // last. For example, group 0 with last index 3 gives ~(-3)>>>31 = 0,
                            // so 8 slots; group 3 gives ~0>>>31 = 1, so 7 slots.
                            int slotCount = 8 - (~(group - propertiesLastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The element is read only when the low byte is below 128. The
                                // shift at the end of the slot loop brings the next slot's byte
                                // down.
                                if ((slots & 0xffL) < 128L) {
                                    // Element index is group times eight plus slot: group 2, slot
                                    // 5 reads element 21.
                                    f0.p_2 propertiesNode = (f0.p_2) (k0.l_2) propertiesElements[(group << 3) + slot];
                                    f0.p_2 node = propertiesNode.d;
                                    // Only nodes whose p flag is set are searched. An unattached
                                    // properties node adds nothing to the target set, but its
                                    // children are still visited below, and that visit throws if
                                    // self.p is false.
                                    if (node.p) {
                                        V.d_2 pending = null;
                                        // Walks the node itself: a k0.r_2 is added to the target
                                        // set, and a D0.n_2 carrying bit 0x400 in f is replaced by
                                        // its matching delegates, found by following the r chain
                                        // through i.
                                        while (node != null) {
                                            if (node instanceof k0.r_2) {
                                                targetNodes.a((k0.r_2) node);
                                            } else if ((node.f & 0x400) != 0 && node instanceof D0.n_2) {
                                                f0.p_2 delegate = ((D0.n_2) node).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        // The first matching delegate becomes the next node
                                                        // with no allocation. A second match moves the held
                                                        // node and each further match into pending, created
                                                        // lazily with room for 16. With delegates A (match),
                                                        // B (no), C (match), A and C both end up in pending.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new V.d_2(new f0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match means the loop continues
                                                // straight on that delegate instead of asking
                                                // pending for the next node.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // For every other outcome the walk continues with
                                            // whatever D0.f_2.f returns for pending, and ends when
                                            // that is null.
                                            node = D0.f_2.f(pending);
                                        }
                                        f0.p_2 self = propertiesNode.d;
                                        // Visiting children needs an attached node, so an
                                        // unattached properties node fails here with
                                        // IllegalStateException.
                                        if (!self.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The stack is seeded with the first child in i when there
                                        // is one, and otherwise D0.f_2.b is applied to self.
                                        V.d_2 stack = new V.d_2(new f0.p_2[16]);
                                        f0.p_2 firstChild = self.i;
                                        if (firstChild == null) {
                                            D0.f_2.b(stack, self);
                                        } else {
                                            stack.c(firstChild);
                                        }
                                        while (stack.m()) {
                                            // Takes the element at index f-1, the most recently
                                            // added one, so the search runs depth first.
                                            f0.p_2 child = (f0.p_2) stack.o(stack.f - 1);
                                            // When a node's g lacks bit 0x400, it is not
                                            // inspected; D0.f_2.b is applied to it instead.
                                            if ((child.g & 0x400) == 0) {
                                                D0.f_2.b(stack, child);
                                            } else {
                                                // Follows the sibling chain to the first node whose
                                                // f has bit 0x400, handles it and its delegates as
                                                // above, then breaks. Nothing further from that
                                                // chain is put on the stack, so the search stops at
                                                // the nearest matching nodes.
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        V.d_2 childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof k0.r_2) {
                                                                targetNodes.a((k0.r_2) child);
                                                            } else if ((child.f & 0x400) != 0 && child instanceof D0.n_2) {
                                                                f0.p_2 delegate = ((D0.n_2) child).r;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new V.d_2(new f0.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.c(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = D0.f_2.f(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low eight bits.
                                slots >>= 8;
                            }
                            // A group with fewer than eight slots is the last one, so the pass
                            // ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Ends the pass after the last group even when that group had no occupied
                        // slot and skipped the slot loop.
                        if (group == propertiesLastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // b is called on the properties set once its pass is complete, before the event
                // nodes are read.
                propertiesNodes.b();

                // Focus event nodes: send each one the state of the focus target it observes.
                s.F_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastIndex = eventMetadata.length - 2;
                // Collects the targets reached by event nodes whose update is left to the third
                // pass.
                s.F_2 handledTargets = manager.f;
                if (eventLastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    k0.c_2 eventNode = (k0.c_2) eventElements[(group << 3) + slot];
                                    f0.p_2 eventModifierNode = (f0.p_2) eventNode;
                                    f0.p_2 node = eventModifierNode.d;
                                    boolean attached = node.p;
                                    k0.q_2 inactive = k0.q_2.Inactive;
                                    // An unattached event node is sent Inactive right away and is
                                    // not searched.
                                    if (!attached) {
                                        eventNode.k(inactive);
                                    } else {
                                        // multipleTargets records whether a second target was met,
                                        // and requiresUpdate drops to false if any met target is
                                        // already in the target set.
                                        boolean multipleTargets = false;
                                        boolean requiresUpdate = true;
                                        k0.r_2 focusTarget = null;
                                        V.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof k0.r_2) {
                                                k0.r_2 target = (k0.r_2) node;
                                                // Set only when a target was already found, so
                                                // finding one target leaves it false and finding two
                                                // or more sets it.
                                                if (focusTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already queued by the first pass is
                                                // recorded in handledTargets. This event node is
                                                // then not updated here, and the third pass notifies
                                                // it instead.
                                                if (targetNodes.c(target)) {
                                                    handledTargets.a(target);
                                                    requiresUpdate = false;
                                                }
                                                // Holds the most recently found target, so with
                                                // several targets it ends as the last one found.
                                                focusTarget = target;
                                            } else if ((node.f & 0x400) != 0 && node instanceof D0.n_2) {
                                                f0.p_2 delegate = ((D0.n_2) node).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new V.d_2(new f0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = D0.f_2.f(pending);
                                        }
                                        // Searches the children with the same depth-first rules as
                                        // the first pass, applying the same target bookkeeping to
                                        // each target found there.
                                        f0.p_2 self = eventModifierNode.d;
                                        if (!self.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        V.d_2 stack = new V.d_2(new f0.p_2[16]);
                                        f0.p_2 firstChild = self.i;
                                        if (firstChild == null) {
                                            D0.f_2.b(stack, self);
                                        } else {
                                            stack.c(firstChild);
                                        }
                                        while (stack.m()) {
                                            f0.p_2 child = (f0.p_2) stack.o(stack.f - 1);
                                            if ((child.g & 0x400) == 0) {
                                                D0.f_2.b(stack, child);
                                            } else {
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        V.d_2 childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof k0.r_2) {
                                                                k0.r_2 target = (k0.r_2) child;
                                                                if (focusTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    handledTargets.a(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((child.f & 0x400) != 0 && child instanceof D0.n_2) {
                                                                f0.p_2 delegate = ((D0.n_2) child).r;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new V.d_2(new f0.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.c(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = D0.f_2.f(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (requiresUpdate) {
                                            // Sends k0.d_2.o of the node when several targets were
                                            // found, the target's D0 when exactly one was, and
                                            // Inactive when none was. For example, one target with
                                            // state X sends X.
                                            eventNode.k(multipleTargets ? k0.d_2.o(eventNode) : focusTarget != null ? focusTarget.D0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // b is called on the event set once its pass is complete, before the targets are
                // refreshed.
                eventNodes.b();

                // Focus targets: refresh their state and notify event nodes when it changed.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastIndex = targetMetadata.length - 2;
                if (targetLastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    k0.r_2 target = (k0.r_2) targetElements[(group << 3) + slot];
                                    // Unattached targets are skipped and neither refreshed nor
                                    // notified.
                                    if (target.p) {
                                        // Reads D0 before and after G0 so that a change caused by
                                        // G0 can be detected.
                                        k0.q_2 previousState = target.D0();
                                        target.G0();
                                        // Notifies through k0.d_2.A when the state changed or when
                                        // the second pass deferred this target. For example, an
                                        // unchanged target listed in handledTargets is still
                                        // notified.
                                        if (previousState != target.D0() || handledTargets.c(target)) {
                                            k0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                targetNodes.b();
                // b is called on both remaining sets before the callback stored in manager.b runs,
                // and the checks below then run on all three sets.
                handledTargets.b();
                manager.b.invoke();
                // If any set's g() is false after the callback, I6.c_2.C is called with a message.
                // Should C return, throw null raises a NullPointerException.
                if (!propertiesNodes.g()) {
                    I6.c_2.C("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    I6.c_2.C("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    I6.c_2.C("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return e5.z.a;
            }
            default:
                // Reached for every id without its own case.
                androidx.compose.ui.focus.b_2 focusChangeRequest = (androidx.compose.ui.focus.b_2) this.e;
                // Invokes c only when the state from f's D0 is Inactive, and does nothing in any
                // other state.
                if (focusChangeRequest.f.D0() == k0.q_2.Inactive) {
                    focusChangeRequest.c.invoke();
                }
                return e5.z.a;
        }
    }
}
