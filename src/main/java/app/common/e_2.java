package app.common;

/** A one-argument callback over a snapshot state: kind 1 stores the value (the guide's search text), kind 3 flips a
 *  Boolean state (the long-press on the sign-in logo that shows or hides the Server field); kind 2 is Jarvis's message
 *  list content. */
public class e_2 implements s5.c_2 {
    public final int kind;
    public final T.Z_2 state;

    public e_2(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            // Jarvis's conversation (a LazyColumn's content): the messages, then "thinking" while an answer is awaited.
            C.j_2 list = (C.j_2) value;
            app.jarvis.JarvisState st = (app.jarvis.JarvisState) state.getValue();
            list.S(st.messages.size(), null, null, new app.jarvis.ChatListLambda(0, st.messages));
            if (st.asking) C.j_2.R(list, null, app.jarvis.ChatComposables.thinkingItemLambda, 3);
        } else if (kind == 3) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(value);
        }
        return e5.z.a;
    }
}
