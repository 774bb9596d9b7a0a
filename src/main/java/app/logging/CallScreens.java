package app.logging;

import app.chat.ActiveCall;
import app.chat.ChatJoins;
import app.chat.ChatThreadState;
import app.chat.ChatViewModel;
import app.chat.OrderNoteRequest;
import app.data.ChatMessageItem;

import static app.chatui.ChatScreens.banner;
import static app.chatui.ChatScreens.button;
import static app.chatui.ChatScreens.text;

/**
 * The chat thread (route "chat/{conversationId}"): back, title and who is online, the messages (older pages load when
 * the top shows), typing, notices, the call panel and the draft with Send.
 */
public final class CallScreens {
    public static void callScreen(int conversationId, s5.a_2 onBack, ChatViewModel vm, OrderNoteRequest store, T.p_2 composer, int changed) {
        composer.S(-1559280624);
        ChatThreadState st = (ChatThreadState) T.d_2.collectAsState(vm.state, composer).getValue();
        composer.launchedEffect(conversationId, (scope, cont) -> {
            vm.open(conversationId);
            return kotlin.Unit.INSTANCE;
        });
        button("Back", true, onBack::invoke, composer);
        text(st.title, composer);
        if (st.online) text("Online", composer);
        banner(st.connection, composer);
        if (st.error != null) text(st.error, composer);
        runtime.Composer c = (runtime.Composer) composer;
        if (st.loadingOlder || st.loading && st.messages.isEmpty()) material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, c, 0, 0);
        // The top of the list is on screen (the stand-in has no viewport): the older page is asked for once per top.
        Long top = null;
        for (ChatMessageItem m : st.messages) if (m.messageId > 0) { top = m.messageId; break; }
        boolean older = top != null && st.hasOlder;
        composer.launchedEffect("older:" + top + ":" + older, (scope, cont) -> {
            if (older) vm.loadOlder();
            return kotlin.Unit.INSTANCE;
        });
        for (ChatMessageItem m : st.messages) {
            composer.startMovable(446210255, m.messageId);
            message(m, vm, composer);
            composer.p(false);
        }
        if (st.typingBy != null) text(st.typingBy + " is typing…", composer);
        if (st.notice != null) text(st.notice, composer);
        ActiveCall call = st.call;
        // The call panel and the rewrite each keep their own group: the panel comes and goes with the call.
        composer.Q(1504781234);
        if (call != null) {
            callPanel(call, store, () -> {
                vm.answerCall();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                vm.declineCall();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                store.room.leave();
                vm.endCall();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                vm.onCallConnected();
                return kotlin.Unit.INSTANCE;
            }, text -> {
                store.room.leave();
                vm.onCallFailed((String) text);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.p(false);
        app.filelist.FilePicker picker = (app.filelist.FilePicker) composer.k(app.filelist.ResourceRegistryLocal.local);
        if (picker != null) button("Send pictures or files", true, () -> ChatJoins.attachFiles(vm, picker), composer);
        composer.Q(1504781235);
        Object slot = composer.G();
        if (slot == T.l_2.a) composer.a0(slot = new app.chat.DraftRewrite(vm));
        app.chat.DraftRewrite rewrite = (app.chat.DraftRewrite) slot;
        composer.launchedEffect(rewrite, rewrite.check());
        if (rewrite.available.getValue() && !st.draft.isBlank()) {
            for (kotlin.Pair<String, String> option : app.chat.DraftRewrite.options) button(option.getSecond(), true, () -> rewrite.rewrite(option.getFirst()), composer);
        }
        if (rewrite.error.getValue() != null) text(rewrite.error.getValue(), composer);
        composer.p(false);
        material.TextFieldKt.TextField(st.draft, text -> {
            vm.onDraftChanged((String) text);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, (cc, ch) -> {
            text("Aa", (T.p_2) cc);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, false, null, null, null, false, 1, 5, null, null, null, c, 0, 0, 0, 0);
        button("Send", !st.draft.isBlank(), vm::send, composer);
        composer.r();
    }

    /** One message: sender (others' only), text, the file or image it carries, and "sending…" until the hub echoes it. */
    private static void message(ChatMessageItem m, ChatViewModel vm, T.p_2 composer) {
        if (!m.isMine && m.senderName != null) text(m.senderName, composer);
        // A live message carries a file's name as its content and its kind as the type.
        String file = m.attachmentName != null ? m.attachmentName : "Image".equals(m.messageType) || "File".equals(m.messageType) ? m.content : null;
        if (file == null) text(m.content, composer);
        else if (m.isImage || "Image".equals(m.messageType)) {
            Object slot = composer.G();
            if (slot == T.l_2.a) composer.a0(slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            androidx.compose.runtime.MutableState<Object> bytes = (androidx.compose.runtime.MutableState<Object>) slot;
            composer.launchedEffect(m.messageId, ChatJoins.loadThumbnail(vm, m.messageId, bytes));
            byte[] b = (byte[]) bytes.getValue();
            composer.leaf("image", null).label = file + (b == null ? "" : " (" + b.length + " bytes)");
        } else {
            app.filelist.FilePicker picker = (app.filelist.FilePicker) composer.k(app.filelist.ResourceRegistryLocal.local);
            button(file, picker != null, () -> ChatJoins.openFile(vm, m, file, picker), composer);
        }
        if (m.messageId < 0) text("sending…", composer);
    }

    /** The call: who calls, Answer and Decline while it rings, then its state and End. */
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
            composer.launchedEffect(call.callSessionId + ":" + call.url, ChatJoins.joinCall(call, store, onConnected, onFailed));
        }
        button("End", true, onEnd::invoke, composer);
    }
}
