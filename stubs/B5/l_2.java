// Stand-in for shrinker-merged top-level functions (obfuscated name): Compose unit/drag helpers grouped here.
package B5;

public final class l_2 {
    /** the cached Icons.Filled.Headset vector */
    public static s0.f_2 e;

    /** Int.sp: TextUnit packed as (Sp type << 32) | float bits */
    public static long J(int value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }

    /** DragAndDropNode.contains(position): no layout here, so no node holds a position. */
    public static boolean l(Object node, long position) { return false; }

    /** io.ktor.http.contentType(builder, type) */
    public static void x(httprequest.HttpRequestBuilder request, io.ktor.http.ContentType type) { text.search.HttpMessages.setContentType(request, type); }

    /** kotlinx.datetime Instant.toLocalDateTime(timeZone) */
    public static O5.l_2 W(O5.f_2 instant, O5.p_2 zone) { return new O5.l_2(java.time.LocalDateTime.ofInstant(instant.d, zone.a)); }

    /** The Jarvis screen (an app composable merged here): text.search.SearchScreens.chat. */
    public static void d(s5.a_2 onBack, app.jarvis.ChatViewModel viewModel, T.p_2 composer, int changed) {
        text.search.SearchScreens.chat(onBack, viewModel, composer, changed);
    }

    /** A Jarvis message row (an app composable merged here): text.search.SearchScreens.message. */
    public static void g(app.jarvis.ChatMessage message, T.p_2 composer, int changed) {
        text.search.SearchScreens.message(message, composer, changed);
    }

    /** The "Ask Jarvis" shortcut (an app composable merged here; text.JarvisShortcut): the headset button that opens Jarvis. */
    public static void e(s5.a_2 onClick, app.jarvis.ChatViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-1390371563);
        Q.p1_2.b(onClick, null, true, null, null, null, null, null, null,
                (row, cc, ch) -> app.jarvis.ChatComposables.askButtonLambda.invoke(cc, ch), composer, 0, 0);
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = new app.jarvis.ChatScreenLambda(onClick, viewModel, changed, 2);
    }

    /** A note's text in a card (an app composable merged here): the text as it is. */
    public static void f(String text, T.p_2 composer, int changed) {
        app.screens.ResourceUtils.text(text, composer);
    }
}
