package chat;

/** A top bar's back button: kind 2 the mail screen's Back icon, 5 the order screen's, 3 (or any other) Jarvis's; a click
 *  runs onBack. */
public class NavigationIconContent implements s5.e_2 {
    public final int kind;
    public final s5.a_2 onBack;

    public NavigationIconContent(int kind, s5.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Q.p1_2.g(onBack, null, false, null, null, kind == 2 ? app.inbox.ComposableHolders.composable2
                : kind == 5 ? app.notes.OrdersComposables.backIconLambda : app.jarvis.ChatComposables.backButtonLambda, (T.p_2) composerArg, 196608, 30);
        return e5.z.a;
    }
}
