package app.ui;

/** Filled icons of the order screens, built on first use (the back arrow is the shared ArrowBack). */
public final class FilledIcons {
    public static s0.f_2 replay;

    public static Object arrowBack() {
        return p6.l_2.u();
    }
}
