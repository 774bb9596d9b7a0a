package app.filelist;

/** Small chat labels (restarts: TitleLabelLambda, TimestampLabelLambda, BubbleContentLambda). */
public final class ChatElements {
    /** A title with its subtitle under it (none when blank). */
    public static void titleLabel(String title, String subtitle, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.S(-1563049140);
        text(title, modifier, composer);
        if (subtitle != null && !subtitle.isBlank()) text(subtitle, null, composer);
        T.n0_2 restart = composer.r();
        if (restart != null) restart.d = new TitleLabelLambda(title, subtitle, modifier, changed, 0);
    }

    /** A message's time label. */
    public static void timestampLabel(String text, long timeMillis, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        text(text, modifier, composer);
    }

    /** The bubble shown while the other side types. */
    public static void bubbleContent(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        text("\u2026", modifier, composer);
    }

    private static void text(String text, ui.Modifier modifier, runtime.Composer composer) {
        Q.t2_2.b(text == null ? "" : text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
