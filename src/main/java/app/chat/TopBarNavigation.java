package app.chat;

/** A chat top bar's back button (ChatScreenSlot): a click runs onBack; the chat list's bar (no onBack) has none. */
public final class TopBarNavigation implements s5.e_2 {
    public final int kind;
    public final s5.a_2 onBack;

    public TopBarNavigation(int kind, s5.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onBack != null) Q.p1_2.g(onBack, null, false, null, null, ComposableSingletons.backButtonLambda, (T.p_2) composer, 196608, 30);
        return e5.z.a;
    }
}
