package app.common;

/** A click over a snapshot state: kind 4 shows or hides the sign-in form's Server field (when no logo ships). */
public final class b_2 implements s5.a_2 {
    public final int kind;
    public final T.Z_2 state;

    public b_2(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return e5.z.a;
    }
}
