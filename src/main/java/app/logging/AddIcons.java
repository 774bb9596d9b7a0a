package app.logging;

/** The "Add" icon, built on first use. */
public final class AddIcons {
    public static s0.f_2 add;
}
