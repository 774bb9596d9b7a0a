package app.theme;

/** The sign-in form's field and button colours (the stand-in draws nothing, so plain values). */
public final class ThemeDefaults {
    private static final Q.p2_2 fieldColors = new material.HostState();
    private static final Q.A_2 buttonColors = new Q.A_2();
    private static final Q.A_2 busyButtonColors = new Q.A_2();

    public static Q.p2_2 textFieldColors(T.p_2 composer) {
        return fieldColors;
    }

    public static Q.A_2 buttonColors(boolean busy, T.p_2 composer) {
        return busy ? busyButtonColors : buttonColors;
    }
}
