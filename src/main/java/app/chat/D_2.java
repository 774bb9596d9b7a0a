package app.chat;

/** A text field's trailing icon over a Boolean snapshot state: kind 3 is the password's show/hide eye. */
public final class D_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final T.Z_2 state;

    public D_2(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean shown = (Boolean) state.getValue();
        Q.p1_2.g(() -> {
            state.setValue(!shown);
            return e5.z.a;
        }, null, true, null, null, (c, ch) -> {
            Q.E0_2.a(null, shown ? "Hide password" : "Show password", null, 0L, (T.p_2) c, 0, 2);
            return e5.z.a;
        }, (T.p_2) composer, 0, 0);
        return e5.z.a;
    }
}
