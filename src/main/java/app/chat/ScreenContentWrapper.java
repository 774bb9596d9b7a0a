/*
 * Replays a row call with a stored target, enabled flag and click callback. Kind 0 passes a
 * ConversationSummary to ChatScreens.ConversationRow, and every other kind passes an Avatar to
 * AvatarScreens.AvatarChoice, each with T.d_2.X(index | 1).
 */
package app.chat;

import app.avatarui.AvatarScreens;
import app.chatui.ChatScreens;
import app.data.Avatar;
import app.data.ConversationSummary;

public final class ScreenContentWrapper implements s5.e_2 {
    public final int kind;
    public final  Object target;
    public final  boolean enabled;
    public final  s5.a_2 onClick;
    public final  int index;

    public ScreenContentWrapper(Object target, boolean enabled, s5.a_2 onClick, int index, int kind) {
        this.kind = kind;
        // Must be a ConversationSummary for kind 0 and an Avatar for other kinds; this is checked
        // only when invoke casts it.
        this.target = target;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                T.p_2 $composer = (T.p_2) p1;
                ((Number) p2).intValue();
                int next = T.d_2.X(this.index | 1);
                ChatScreens.ConversationRow((ConversationSummary) this.target, this.enabled, this.onClick, $composer, next);
                return e5.z.a;
            }

            default: {
                T.p_2 $composer = (T.p_2) p1;
                ((Number) p2).intValue();
                int next = T.d_2.X(this.index | 1);
                AvatarScreens.AvatarChoice((Avatar) this.target, this.enabled, this.onClick, $composer, next);
                return e5.z.a;
            }
        }
    }
}
