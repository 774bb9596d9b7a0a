// Stand-in for io.ktor.util.TextKt (obfuscated name).
package a;

public final class a_2 {
    /** Icons.Filled.Attachment (named only) */
    public static Object z() { return "Icons.Filled.Attachment"; }

    /** toLowerCasePreservingASCIIRules */
    public static String j(String text) { return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(text); }

    /** The call's media join (an app composable merged here): joins the call's room once per grant, then onJoined or onFailed(text). */
    public static void b(app.chat.ActiveCall call, s5.a_2 onJoined, s5.c_2 onFailed, T.p_2 composer, int changed) {
        composer.S(-1302);
        Object store = app.screens.ResourceUtils.remember(composer, null, app.chat.OrderNoteRequest::new);
        if (call.url != null) composer.launchedEffect(call.callSessionId + ":" + call.url, app.chat.ChatJoins.joinCall(call, (app.chat.OrderNoteRequest) store, onJoined, onFailed));
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = new app.chat.ActionDispatcher(call, onJoined, onFailed, changed, 0);
    }
}
