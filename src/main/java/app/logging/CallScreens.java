package app.logging;

import app.chat.ActiveCall;
import app.chat.ChatJoins;
import app.chat.ChatThreadState;
import app.chat.ChatViewModel;
import app.chat.OrderNoteRequest;

import static app.screens.ResourceUtils.text;

/**
 * The chat thread (route "chat/{conversationId}"), put together from the first commit's pieces: the top bar
 * (app.chat.ChatScreenSlot 0: back, title, typing or online), the history's error and the notices' snackbar
 * (app.chat.ChatHostContent, fed by PendingNoticeShower), the body (app.assistant.screens.ChatScreenContent 1: the
 * messages, opened at the newest by NewestMessageScroller, older pages at the top, the call panel) and the input row
 * (app.chat.ChatThreadComposable: connection banner, attach, emoji, the draft with writing help, Send).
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
        Object listState = app.screens.ResourceUtils.remember(composer, null, () -> new C.B_2(0));
        Object snackbar = app.screens.ResourceUtils.remember(composer, null, Q.L1_2::new);
        composer.launchedEffect(st.messages.size(), ChatJoins.scrollToNewest(vm, (C.B_2) listState));
        composer.launchedEffect(st.notice, ChatJoins.showNotice(vm, (Q.L1_2) snackbar));
        new app.chat.ChatScreenSlot(state, onBack, 0).invoke(composer, 0);
        if (st.error != null) text(st.error, composer);
        new app.chat.ChatHostContent((Q.L1_2) snackbar, 0).invoke(composer, 0);
        new app.assistant.screens.ChatScreenContent((C.B_2) listState, vm, state, store).invoke(PADDING, composer, 0);
        new app.chat.ChatThreadComposable(state, vm).invoke(composer, 0);
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = new app.chat.ChatComposableHolder(conversationId, onBack, vm, store, changed, 0);
    }

    /** The call: who calls, the Answer icon while it rings, the call-end icon (Decline or End); an answered call joins its media room. */
    public static void callPanel(ActiveCall call, OrderNoteRequest store, s5.a_2 onAnswer, s5.a_2 onDecline, s5.a_2 onEnd, s5.a_2 onConnected, s5.c_2 onFailed, T.p_2 composer, int changed) {
        String kind = ("Video".equals(call.callType) ? "Video" : "Voice") + " call";
        text(call.fromName != null ? kind + " from " + call.fromName : kind, composer);
        boolean ringing = call.url == null && call.incoming;
        if (ringing) Q.p1_2.g(onAnswer, null, false, null, null, app.chat.ComposableSingletons.answerLambda, composer, 196608, 30);
        if (call.url != null) text(call.connected ? "Connected" : "Connecting…", composer);
        a.a_2.b(call, onConnected, onFailed, composer, 0);
        Q.p1_2.g(ringing ? onDecline : onEnd, null, false, null, null, new app.chat.ChatToolbarContent(0, call), composer, 196608, 30);
    }
}
