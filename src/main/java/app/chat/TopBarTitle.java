package app.chat;

import app.filelist.ChatElements;

/** A chat top bar's title (ChatScreenSlot): the thread's title, then who is typing or whether the other side is online. */
public final class TopBarTitle implements s5.e_2 {
    public final int kind;
    public final T.Z_2 state;

    public TopBarTitle(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Object value = state.getValue();
        if (!(value instanceof ChatThreadState)) {
            ChatElements.titleLabel(String.valueOf(value), null, null, (runtime.Composer) composerArg, 0);
            return e5.z.a;
        }
        ChatThreadState st = (ChatThreadState) value;
        String subtitle = kind != 0 ? null : st.typingBy != null ? st.typingBy + " is typing\u2026" : st.online ? "Online" : null;
        ChatElements.titleLabel(st.title, subtitle, null, (runtime.Composer) composerArg, 0);
        return e5.z.a;
    }
}
