package app.icons;

/** The order's "completed" icon, built on first use, and the empty list's placeholder icon. */
public final class CompletedIcons {
    public static s0.f_2 checkCircle;
    private static s0.f_2 placeholder;

    public static s0.f_2 placeholderIcon() {
        if (placeholder == null) placeholder = new s0.e_2("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        return placeholder;
    }
}
