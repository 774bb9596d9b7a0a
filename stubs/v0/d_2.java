// Stand-in for shrinker-merged Kotlin/kotlinx helpers (obfuscated name); each member hands on to the library.
package v0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    /** kotlinx.serialization.builtins.nullable */
    public static KSerializer E(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return E(serializer); }

    /** kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, typeParameters) */
    public static kotlinx.serialization.descriptors.SerialDescriptor m(String name, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object w(Throwable exception) { return new e5.l_2(exception); }

    /** kotlin.ResultKt.throwOnFailure */
    public static void Q(Object result) {
        if (result instanceof e5.l_2) v0.d_2.<RuntimeException>rethrow(((e5.l_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable t) throws E { throw (E) t; }

    /** nullable of a serializer known only as an object (a PolymorphicSerializer stand-in stays as it is) */
    public static Object E(Object serializer) { return serializer instanceof KSerializer ? E((KSerializer) serializer) : serializer; }

    /** Filled.Call, built once by its first user (CallActionIcons). */
    public static s0.f_2 b;

    /** Filled.Schedule, built once by its first user (ComposableLambdas 3). */
    public static s0.f_2 d;

    /**
     * The dashboard's stat card (an app composable merged here): a Card around app.dashboard.StatCard, whose texts are
     * the value, the label and the subtitle, over the icon in the card's colour.
     */
    public static void e(String label, String value, String subtitle, s0.f_2 icon, long color, f0.q_2 modifier, T.p_2 composer, int changed) {
        Q.p1_2.c(modifier, null, null, null, null, new app.dashboard.StatCard(color, value, label, subtitle, icon), composer, 0);
    }

    /** The dashboard's upcoming-trip row (an app composable merged here): the first commit's trip card (ComposableLambdas 5); opens the order. */
    public static void i(app.data.UpcomingItem item, s5.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(-1862367460);
        app.terms.Terms terms = app.ui.OrderScreens.terms(composer);
        Q.p1_2.b(onClick, null, true, null, null, null, null, null, null, (row, cc, ch) ->
                new app.assistant.screens.ComposableLambdas(item, 5, terms).invoke(FEED_CARD, cc, 0), composer, 0, 0);
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = new app.chat.DelegatingComposable(changed, 4, item, onClick);
    }

    /** The dashboard's note feed row (an app composable merged here): app.dashboard.ActivityCard in the urgency's colour; opens the order. */
    public static void f(app.data.NoteFeedItem item, s5.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(-1571519457);
        long color = item.colour != null && item.colour.matches("#[0-9A-Fa-f]{6}") ? (0xFF000000L | Long.parseLong(item.colour.substring(1), 16)) << 32 : app.theme.AppColors.muted;
        Q.p1_2.b(onClick, null, true, null, null, null, null, null, null, (row, cc, ch) ->
                new app.dashboard.ActivityCard(item, color).invoke(FEED_CARD, cc, 0), composer, 0, 0);
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = new app.chat.DelegatingComposable(changed, 5, item, onClick);
    }

    private static final B.y_2 FEED_CARD = new B.y_2() {};

    /** The sign-in screen (an app composable merged here): login.SignInScreen. */
    public static void d(s5.c_2 onSignedIn, app.login2.LoginViewModel viewModel, T.p_2 composer, int changed) {
        login.SignInScreenKt.SignInScreen(onSignedIn::invoke, viewModel, (runtime.Composer) composer, changed);
    }

    /** LazyVerticalGrid(columns, modifier, state, ..., content): a "grid" node holding the items its content adds. */
    public static void c(D.a_2 columns, f0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, T.p_2 composer, int changed) {
        compose.Node node = composer.beginNode("grid");
        if (modifier instanceof compose.Node.Info) ((compose.Node.Info) modifier).applyTo(node);
        content.invoke(new D.g_2(composer));
        composer.endNode();
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0 */
    public static int F(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == 0 ? 2 : action == 1 ? 1 : 0;
    }

    /** Char.isWhitespace() */
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** A dashboard section header (an app composable merged here): its title. */
    public static void h(String title, T.p_2 composer, int changed) {
        app.screens.ResourceUtils.text(title, composer);
    }
}
