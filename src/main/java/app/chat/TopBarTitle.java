package app.chat;

import static app.screens.ResourceUtils.text;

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
        T.p_2 composer = (T.p_2) composerArg;
        Object value = state.getValue();
        if (!(value instanceof ChatThreadState)) {
            text(String.valueOf(value), composer);
            return e5.z.a;
        }
        ChatThreadState st = (ChatThreadState) value;
        text(st.title, composer);
        if (kind == 0 && st.typingBy != null) text(st.typingBy + " is typing\u2026", composer);
        else if (kind == 0 && st.online) text("Online", composer);
        return e5.z.a;
    }
}
