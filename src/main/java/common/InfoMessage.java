package common;

/** A screen-wide notice (why a screen cannot show its content): the text, padded, in the muted colour. */
public final class InfoMessage {
    private InfoMessage() {}

    public static void render(String text, T.p_2 composer, int changed) {
        Q.t2_2.b(text, androidx.compose.foundation.layout.a_2.h(f0.n_2.a, 24), app.theme.ThemeColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
    }
}
