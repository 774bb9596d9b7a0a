package app.filelist;

/**
 * A small grey caption (e.g. a section label over a file strip).
 */
public abstract class FileListLabels {
    public static final void Label(String text, f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.S(-1279934181);
        Q.t2_2.b(text, modifier, m0.K_2.e(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Q.w2_2) composer.k(Q.x2_2.a)).o, composer, changed & 14, 0, 65528);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.DelegatingComposable(changed, 1, text, modifier);
        }
    }
}
