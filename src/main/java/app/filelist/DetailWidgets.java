package app.filelist;

/** The detail screens' pieces: the loading spinner, the error with Try again, a coloured chip and a labelled row. */
public final class DetailWidgets {
    public static void LoadingPane(Object modifier, T.p_2 composer, int changed, int defaults) {
        material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (runtime.Composer) composer, 0, 0);
    }

    public static void ErrorPane(String message, s5.a_2 onRetry, Object modifier, T.p_2 composer, int changed, int defaults) {
        app.screens.ResourceUtils.text(message, composer);
        Q.p1_2.b(onRetry, null, true, null, null, null, null, null, null, ItemLambdas.LARGE_ITEM_CONTENT, composer, 0, 0);
    }

    public static void Chip(String text, long color, Object modifier, T.p_2 composer, int changed, int defaults) {
        InfoRows.Pill(text, color, modifier, composer, changed, defaults);
    }

    /** A label and its value; nothing when the value is missing. */
    public static void InfoRow(String label, String value, Object modifier, T.p_2 composer, int changed) {
        composer.Q(-1170);
        if (value != null && !value.isBlank()) InfoRows.Field(label, value, modifier, composer, changed);
        composer.p(false);
    }
}
