/*
 * Captures an active call, its OrderNoteRequest store and five callbacks, and on invoke passes
 * them in constructor order to CallScreens.callPanel together with the composer.
 */
package app.chat;

import app.logging.CallScreens;

public final class ChatScreenLambda implements s5.e_2 {
    public final ActiveCall $call;
    public final int $changed;
    public final OrderNoteRequest $store;
    public final s5.a_2 $onEnd;
    public final s5.a_2 $onMuteChange;
    public final s5.a_2 $onPrimary;
    public final s5.a_2 $onRootClick;
    public final s5.c_2 $onSpeakerChange;

    public ChatScreenLambda(ActiveCall activeCall, OrderNoteRequest orderNoteRequest, s5.a_2 onEnd, s5.a_2 onPrimary, s5.a_2 onMuteChange, s5.a_2 onRootClick, s5.c_2 onSpeakerChange, int changed) {
        this.$call = activeCall;
        this.$store = orderNoteRequest;
        this.$onEnd = onEnd;
        this.$onPrimary = onPrimary;
        this.$onMuteChange = onMuteChange;
        this.$onRootClick = onRootClick;
        this.$onSpeakerChange = onSpeakerChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        CallScreens.callPanel(this.$call, this.$store, this.$onEnd, this.$onPrimary, this.$onMuteChange, this.$onRootClick, this.$onSpeakerChange, (T.p_2) composer, T.d_2.X(this.$changed | 1));
        return e5.z.a;
    }
}
