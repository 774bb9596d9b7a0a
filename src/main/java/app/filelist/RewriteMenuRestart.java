/*
 * Keeps the arguments and changed flags of one ShowRewriteMenu call, and calls ShowRewriteMenu
 * again with them each time it is invoked with a composer.
 */
package app.filelist;

/** Restart lambda of RewriteToolKt.ShowRewriteMenu: composes the dialog again with the same arguments. */
public final class RewriteMenuRestart implements s5.e_2 {
    public final BooleanCache key;
    public final String text;
    public final String sessionId;
    public final Integer number;
    public final s5.a_2 supplier;
    public final s5.c_2 consumer;
    public final int changed;

    public RewriteMenuRestart(BooleanCache key, String text, String sessionId, Integer number, s5.a_2 supplier, s5.c_2 consumer, int changed) {
        this.key = key;
        this.text = text;
        this.sessionId = sessionId;
        this.number = number;
        this.supplier = supplier;
        this.consumer = consumer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed flags get their lowest bit set before going through T.d_2.X; the flags
        // argument of invoke is not used.
        RewriteToolKt.ShowRewriteMenu(key, text, sessionId, number, supplier, consumer, (T.p_2) composer, T.d_2.X(changed | 1));
        return e5.z.a;
    }
}
