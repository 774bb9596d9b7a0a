package app.filelist;

/** A screen's header: back (when given) and the title. */
public final class HeaderBar {
    public static void header(String title, s5.a_2 onBack, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        if (onBack != null) app.screens.ResourceUtils.button("Back", onBack::invoke, composer);
        app.screens.ResourceUtils.text(title, composer);
    }
}
