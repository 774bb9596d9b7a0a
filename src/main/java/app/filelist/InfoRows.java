package app.filelist;

/** The detail cards' pieces: a coloured pill, and a labelled field (a dash when the value is missing). */
public final class InfoRows {
    public static void Pill(String text, long color, Object modifier, T.p_2 composer, int changed, int defaults) {
        app.files.UrgencyLabel.show(text, color, modifier, composer, changed, defaults);
    }

    public static void Field(String label, String value, Object modifier, T.p_2 composer, int changed) {
        Q.t2_2.b(label, null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        app.screens.ResourceUtils.text(value == null || value.isEmpty() ? "\u2014" : value, composer);
    }
}
