package app.filelist;

/** A screen's header: the first commit's title-only top bar (app.chat.ChatScreenSlot 2), with back when onBack is given. */
public final class HeaderBar {
    public static void header(String title, s5.a_2 onBack, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        composer.S(-1177);
        T.Z_2 state = (T.Z_2) app.screens.ResourceUtils.remember(composer, null, () -> new T.g0_2(title, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        state.setValue(title);
        new app.chat.ChatScreenSlot(state, onBack, 2).invoke(composer, 0);
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = new app.chat.ChatComposableHolder(title, onBack, modifier, changed, defaults);
    }
}
