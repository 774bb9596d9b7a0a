/*
 * Holds captured screen arguments and, when invoked with a composer and a changed value, forwards
 * them to one of three screen functions chosen by kind: CallScreens.callScreen for 0,
 * HeaderBar.header for 1 and Screens.mailDetail for any other value. The two Object fields are
 * cast to a different type in each branch, so the constructor used must match the kind, or invoke
 * fails with a ClassCastException.
 */
package app.chat;

import app.filelist.HeaderBar;
import app.inbox.MailDetailViewModel;
import app.logging.CallScreens;
import app.ui.Screens;

public final class ChatComposableHolder implements s5.e_2 {
    public final Object $conversations;
    public final Object $currentUserId;
    public final int $flags;
    public final s5.a_2 $onBack;
    public final int $changed;
    public final int kind;

    public ChatComposableHolder(int flags, s5.a_2 onBack, Object conversations, Object currentUserId, int changed, int kind) {
        this.kind = kind;
        this.$flags = flags;
        this.$onBack = onBack;
        this.$conversations = conversations;
        this.$currentUserId = currentUserId;
        this.$changed = changed;
    }

    /**
     * Fixes kind at 1. Here $flags is the value that gets its low bit set before being forwarded,
     * and $changed goes through unchanged as the last argument, the reverse of branches 0 and
     * default.
     */
    public ChatComposableHolder(String title, s5.a_2 onBack, f0.q_2 modifier, int flags, int changed) {
        this.kind = 1;
        this.$conversations = title;
        this.$onBack = onBack;
        this.$currentUserId = modifier;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        switch (this.kind) {
            case 0:
                ((Integer) changedObj).getClass();
                CallScreens.callScreen(this.$flags, this.$onBack, (ChatViewModel) this.$conversations, (OrderNoteRequest) this.$currentUserId, (T.p_2) composer, T.d_2.X(this.$changed | 1));
                return e5.z.a;
            case 1:
                ((Integer) changedObj).getClass();
                HeaderBar.header((String) this.$conversations, this.$onBack, (f0.q_2) this.$currentUserId, (T.p_2) composer, T.d_2.X(this.$flags | 1), this.$changed);
                return e5.z.a;
            default:
                ((Integer) changedObj).intValue();
                Screens.mailDetail(this.$flags, this.$onBack, (s5.c_2) this.$conversations, (MailDetailViewModel) this.$currentUserId, (T.p_2) composer, T.d_2.X(this.$changed | 1));
                return e5.z.a;
        }
    }
}
