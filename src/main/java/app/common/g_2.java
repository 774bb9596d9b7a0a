package app.common;

import app.login2.LoginState;
import app.login2.SignInButtonContent;

/** Button content over a snapshot state: kind 1 is the Sign in button's (spinner while busy), kind 2 the Server toggle's. */
public final class g_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final T.Z_2 state;

    public g_2(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            return new SignInButtonContent(((LoginState) state.getValue()).busy).invoke(scope, composer, changed);
        }
        String label = (Boolean) state.getValue() ? "Hide the server" : "Use another server";
        app.screens.ResourceUtils.text(label, (T.p_2) composer);
        return e5.z.a;
    }
}
