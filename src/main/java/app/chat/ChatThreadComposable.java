/*
 * Renders the chat composer from a ChatViewModel and the T.Z_2 holding ChatThreadState. Kind 1
 * lays out a column that shows a connection banner when not connected, followed by a row with an
 * optional host button, an emoji picker, the draft field and a send button. The field's trailing
 * slot is a kind 0 instance, which draws a TextActionBar over the same draft. Each callback to the
 * view model is built once and reused until its change checks report true. Every draft read goes
 * through state.getValue().
 */
package app.chat;

import B.n0_2;
import B.p0_2;
import B.r0_2;

import Q.h1_2;
import Q.p1_2;
import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.S0_2;

import cloud.bralenor.vebs.realtime.ChatConnection;

import app.filelist.MessageViews;
import components.HostLocals;
import app.filelist.RewriteToolKt;
import components.ScreenHost;

import theme.AppTheme;

public final class ChatThreadComposable implements s5.e_2 {
    public final int kind;
    public final T.Z_2 state;
    public final ChatViewModel viewModel;

    /**
     * Builds kind 1, the full composer; argument order alone decides the kind.
     */
    public ChatThreadComposable(T.Z_2 state, ChatViewModel viewModel) {
        kind = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Builds kind 0, the trailing action bar placed inside kind 1's text field.
     */
    public ChatThreadComposable(ChatViewModel viewModel, T.Z_2 state) {
        kind = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                T.p_2 c = (T.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits equal 2 and c.x() is true, only c.L() runs.
                if ((intValue & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    String draft = ((ChatThreadState) this.state.getValue()).draft;
                    c.Q(1101353520);
                    ChatViewModel vm = viewModel;
                    // The handler from c.G() is reused unless c.h(vm) reports true or the slot
                    // holds T.l_2.a. In that case a new DispatchLambda naming onDraft is made and
                    // passed to c.a0; its last argument is 11, whereas the field below uses 10.
                    boolean changed = c.h(vm);
                    Object onDraft = c.G();
                    if (changed || onDraft == T.l_2.a) {
                        onDraft = new app.focus.dispatch.DispatchLambda(1, vm, ChatViewModel.class, "onDraft", "onDraft(Ljava/lang/String;)V", 0, 11);
                        c.a0(onDraft);
                    }
                    t5.i_2 onDraftRef = (t5.i_2) onDraft;
                    c.p(false);
                    // Passes the current draft, the tag "chat" and the onDraft handler.
                    RewriteToolKt.TextActionBar(draft, "chat", (s5.c_2) onDraftRef, null, null, c, 48, 24);
                }
                return e5.z.a;
            }
            default: {
                T.p_2 c2 = (T.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && c2.x()) {
                    c2.L();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    // Two B.T_2 values are chained onto the base modifier before c2 materializes
                    // it for the column.
                    f0.q_2 insetModifier = f0.a_2.b(f0.a_2.b(modifier, new B.T_2(3, 4)), new B.T_2(3, 3));
                    B.x_2 columnPolicy = B.v_2.a(B.m.c, f0.b_2.p, c2, 0);
                    int hash = c2.P;
                    T.j0_2 locals = c2.m();
                    f0.q_2 materialized = f0.a_2.d(c2, insetModifier);
                    D0.i_2 constructor = D0.j_2.b;
                    c2.U();
                    // c2.O decides between c2.l(constructor) and c2.d0(). The T.d_2.T calls that
                    // follow apply columnPolicy, locals, the hash and the materialized modifier
                    // through setMeasurePolicy, setLocals, setHash and setModifier, and the row
                    // below repeats this sequence with its own values.
                    if (c2.O) {
                        c2.l(constructor);
                    } else {
                        c2.d0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    T.d_2.T(c2, columnPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.d_2.T(c2, locals, setLocals);
                    D0.h_2 setHash = D0.j_2.g;
                    // The hash step runs only when c2.O is true or c2.G() differs from hash under
                    // t5.k_2.a.
                    if (c2.O || !t5.k_2.a(c2.G(), hash)) {
                        android.gov.nist.javax.sip.a_2.s(hash, c2, hash, setHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.d_2.T(c2, materialized, setModifier);
                    c2.Q(-990349691);
                    T.Z_2 state = this.state;
                    // The banner shows for every connection state except Connected. Connecting
                    // gives "Connecting…" on AppTheme.warningColor; any other state gives
                    // "Offline" on AppTheme.errorColor.
                    if (((ChatThreadState) state.getValue()).connection != ChatConnection.Connected) {
                        ChatConnection current = ((ChatThreadState) state.getValue()).connection;
                        ChatConnection connecting = ChatConnection.Connecting;
                        String label = current == connecting ? "Connecting\u2026" : "Offline";
                        M0.H_2 style = ((w2_2) c2.k(x2_2.a)).o;
                        long textColor = m0.t_2.c;
                        t2_2.b(label,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), ((ChatThreadState) state.getValue()).connection == connecting ? AppTheme.warningColor : AppTheme.errorColor, m0.K_2.a), 16,
                                4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c2, 384,
                                0, 65528);
                    }
                    c2.p(false);
                    // spacing (8) is reused as the row's second padding value and as the send
                    // button's first offset.
                    f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float spacing = 8;
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, 12, spacing);
                    f0.h_2 centerVertically = f0.b_2.o;
                    p0_2 rowPolicy = n0_2.b(B.m.a, centerVertically, c2, 48);
                    int rowHash = c2.P;
                    T.j0_2 rowLocals = c2.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(c2, rowModifier);
                    c2.U();
                    if (c2.O) {
                        c2.l(constructor);
                    } else {
                        c2.d0();
                    }
                    T.d_2.T(c2, rowPolicy, setMeasurePolicy);
                    T.d_2.T(c2, rowLocals, setLocals);
                    if (c2.O || !t5.k_2.a(c2.G(), rowHash)) {
                        android.gov.nist.javax.sip.a_2.s(rowHash, c2, rowHash, setHash);
                    }
                    T.d_2.T(c2, rowMaterialized, setModifier);
                    r0_2 rowScope = r0_2.a;
                    ScreenHost host = (ScreenHost) c2.k(HostLocals.LocalHost);
                    // The scope is created once through T.d_2.A, wrapped in T.w_2 and stored, so
                    // later passes reuse the same J5.c_2.
                    Object scopeHolder = c2.G();
                    T.T_2 empty = T.l_2.a;
                    if (scopeHolder == empty) {
                        J5.c_2 created = T.d_2.A(c2);
                        T.w_2 wrapper = new T.w_2(created);
                        c2.a0(wrapper);
                        scopeHolder = wrapper;
                    }
                    J5.c_2 scope = ((T.w_2) scopeHolder).d;
                    c2.Q(810153488);
                    ChatViewModel vm = viewModel;
                    // The host button appears only when HostLocals.LocalHost yields a ScreenHost.
                    // Its kind 0 ChatLaunchAction is rebuilt when any of scope, vm or host reports
                    // a change.
                    if (host != null) {
                        c2.Q(810156420);
                        boolean changed = c2.h(scope) | c2.h(vm) | c2.h(host);
                        Object action = c2.G();
                        if (changed || action == empty) {
                            action = new ChatLaunchAction(scope, vm, host);
                            c2.a0(action);
                        }
                        s5.a_2 onHost = (s5.a_2) action;
                        c2.p(false);
                        p1_2.g(onHost, null, false, null, null, ChatSingletons.hostButtonContent, c2, 196608, 30);
                    }
                    c2.p(false);
                    c2.Q(810166506);
                    // Rebuilt when c2.h(vm) or c2.f(state) reports true; the CallbackDispatcher
                    // gets 7 as its middle argument.
                    boolean resultChanged = c2.h(vm) | c2.f(state);
                    Object result = c2.G();
                    if (resultChanged || result == empty) {
                        result = new app.handlers.CallbackDispatcher(vm, 7, state);
                        c2.a0(result);
                    }
                    s5.c_2 onResult = (s5.c_2) result;
                    c2.p(false);
                    MessageViews.EmojiPicker(onResult, c2, 0);
                    String draft = ((ChatThreadState) state.getValue()).draft;
                    c2.Q(810171857);
                    boolean draftChanged = c2.h(vm);
                    Object onDraft = c2.G();
                    if (draftChanged || onDraft == empty) {
                        onDraft = new app.focus.dispatch.DispatchLambda(1, vm, ChatViewModel.class, "onDraft", "onDraft(Ljava/lang/String;)V", 0, 10);
                        c2.a0(onDraft);
                    }
                    t5.i_2 onDraftRef = (t5.i_2) onDraft;
                    c2.p(false);
                    H.d_2 shape = H.e_2.a(22);
                    // The field's modifier comes from rowScope.a applied to the base modifier with
                    // true.
                    f0.q_2 fieldModifier = rowScope.a(modifier, true);
                    s5.c_2 onValueChange = (s5.c_2) onDraftRef;
                    b0.a_2 placeholder = ChatSingletons.draftPlaceholder;
                    // The trailing content is a new kind 0 instance sharing this view model and
                    // state, keyed by -1307113057.
                    b0.a_2 trailing = b0.f_2.b(-1307113057, new ChatThreadComposable(vm, state), c2);
                    S0_2 stateRef = state;
                    h1_2.a(draft, onValueChange, fieldModifier, false, false, null, null, placeholder, null, trailing, null, null, null, false, null,
                            null, null, false, 4, 0, null, shape, null, c2, 817889280, 100663296, 0, 6028664);
                    c2.Q(810186830);
                    boolean sendChanged = c2.h(vm);
                    Object send = c2.G();
                    if (sendChanged || send == empty) {
                        send = new app.focus.dispatch.FocusActionLambda(0, vm, ChatViewModel.class, "send", "send()V", 0, 7);
                        c2.a0(send);
                    }
                    t5.i_2 sendRef = (t5.i_2) send;
                    c2.p(false);
                    // canSend is the negation of B5.k_2.x0 applied to a fresh read of the draft.
                    boolean canSend = !B5.k_2.x0(((ChatThreadState) stateRef.getValue()).draft);
                    f0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(modifier,
                            spacing, 0.0F, 0.0F, 0.0F, 14), 48);
                    p1_2.e((s5.a_2) sendRef, sendModifier, canSend, null, null, null, ChatSingletons.sendButtonContent, c2, 1572912, 56);
                    // These two c2.p(true) calls match the two c2.U() calls made for the column
                    // and the row.
                    c2.p(true);
                    c2.p(true);
                }
                return e5.z.a;
            }
        }
    }
}
