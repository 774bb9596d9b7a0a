package app.logging;

import app.chat.ActiveCall;
import app.chat.ChatJoins;
import app.chat.ChatThreadState;
import app.chat.ChatViewModel;
import app.chat.OrderNoteRequest;
import app.data.ChatMessageItem;

import static app.chatui.ChatScreens.button;
import static app.chatui.ChatScreens.text;

/**
 * The chat thread (route "chat/{conversationId}"), put together from the first commit's pieces: the top bar
 * (app.chat.ChatScreenSlot 0: back, title, typing or online), the history's error and the notices, the body
 * (app.assistant.screens.ChatScreenContent 1: the messages, older pages at the top, the call panel) and the input
 * row (app.chat.ChatThreadComposable: connection banner, attach, emoji, the draft with writing help, Send).
 */
public final class CallScreens {
    private static final B.i0_2 PADDING = new B.j0_2(0, 0, 0, 0);

    public static void callScreen(int conversationId, s5.a_2 onBack, ChatViewModel vm, OrderNoteRequest store, T.p_2 composer, int changed) {
        composer.S(-1559280624);
        T.Z_2 state = (T.Z_2) T.d_2.collectAsState(vm.state, composer);
        ChatThreadState st = (ChatThreadState) state.getValue();
        composer.launchedEffect(conversationId, (scope, cont) -> {
            vm.open(conversationId);
            return kotlin.Unit.INSTANCE;
        });
        Object listState = composer.G();
        if (listState == T.l_2.a) composer.a0(listState = new C.B_2(0));
        new app.chat.ChatScreenSlot(state, onBack, 0).invoke(composer, 0);
        if (st.error != null) text(st.error, composer);
        if (st.notice != null) text(st.notice, composer);
        new app.assistant.screens.ChatScreenContent((C.B_2) listState, vm, new LiveFiles(state), store).invoke(PADDING, composer, 0);
        new app.chat.ChatThreadComposable(state, vm).invoke(composer, 0);
        composer.r();
    }

    /** The thread's state as the message list reads it: a live hub message of type Image or File carries the file's name as its content. */
    private static final class LiveFiles implements T.Z_2 {
        private final T.Z_2 state;

        LiveFiles(T.Z_2 state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            ChatThreadState st = (ChatThreadState) state.getValue();
            java.util.List<ChatMessageItem> messages = new java.util.ArrayList<>();
            for (ChatMessageItem m : st.messages) messages.add(ChatJoins.withLiveFile(m));
            return new ChatThreadState(st.loading, st.title, st.conversation, messages, st.draft, st.typingBy, st.connection, st.online, st.error, st.notice, st.call, st.hasOlder, st.loadingOlder);
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return state.component2();
        }
    }

    /** The call: who calls, Answer and Decline while it rings, then its state and End (End and a failed join leave the media room). */
    public static void callPanel(ActiveCall call, OrderNoteRequest store, s5.a_2 onAnswer, s5.a_2 onDecline, s5.a_2 onEnd, s5.a_2 onConnected, s5.c_2 onFailed, T.p_2 composer, int changed) {
        String kind = ("Video".equals(call.callType) ? "Video" : "Voice") + " call";
        text(call.fromName != null ? kind + " from " + call.fromName : kind, composer);
        if (call.url == null && call.incoming) {
            button("Answer", true, onAnswer::invoke, composer);
            button("Decline", true, onDecline::invoke, composer);
            return;
        }
        if (call.url != null) {
            text(call.connected ? "Connected" : "Connecting…", composer);
            composer.launchedEffect(call.callSessionId + ":" + call.url, ChatJoins.joinCall(call, store, onConnected, text -> {
                store.room.leave();
                return onFailed.invoke(text);
            }));
        }
        button("End", true, () -> {
            store.room.leave();
            onEnd.invoke();
        }, composer);
    }
}
