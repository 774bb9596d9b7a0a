/*
 * Four static instances, told apart by kind 0 to 3 and each wrapped with its own fixed key, supply
 * the rewrite tool's icon, confirm slot, dialog icon and title. Every invoke first builds the
 * shared icon if it is still null, so all instances draw the same icon object. Kinds 0 and 2
 * differ only in that kind 0 passes a description string.
 */
package app.filelist;

/** The fixed parts of the rewrite button and dialog (RewriteToolKt): icons, title and the empty confirm slot. */
public final class RewriteToolComposables implements s5.e_2 {
    public static final b0.a_2 rewriteIcon = new b0.a_2(-1127351707, new RewriteToolComposables(0), false);
    public static final b0.a_2 confirmButton = new b0.a_2(1950542536, new RewriteToolComposables(1), false);
    public static final b0.a_2 dialogIcon = new b0.a_2(-1417925720, new RewriteToolComposables(2), false);
    public static final b0.a_2 dialogTitle = new b0.a_2(1553096551, new RewriteToolComposables(3), false);
    /**
     * Built by the first invoke of any kind and then shared by all four instances.
     */
    private static s0.f_2 icon;

    public final int kind;

    public RewriteToolComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // This check also runs for kinds 1 and 3, which never draw the icon.
        if (icon == null) icon = new s0.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        switch (kind) {
            case 0:
                Q.E0_2.a(icon, "Writing help", null, accentColor(), composer, 48, 4);
                break;
            case 1:
                // The options act themselves: the confirm slot stays empty.
                break;
            case 2:
                Q.E0_2.a(icon, null, null, accentColor(), composer, 48, 4);
                break;
            // Covers kind 3 and any other value, so an unexpected kind shows the title.
            default:
                app.screens.ResourceUtils.text("Writing help", composer);
                break;
        }
        return e5.z.a;
    }

    private static long accentColor() {
        return RewriteToolKt.accentColor;
    }
}
