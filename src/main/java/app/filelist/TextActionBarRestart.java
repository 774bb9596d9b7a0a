/*
 * Keeps one TextActionBar call's arguments, changed flags and defaults mask, and replays the call
 * each time it is invoked with a composer. kind is stored but never read by invoke, so every kind
 * replays the same call.
 */
package app.filelist;

/** Restart lambda of RewriteToolKt.TextActionBar: composes the bar again with the same arguments (all three kinds). */
public final class TextActionBarRestart implements s5.e_2 {
    public final String text;
    public final String sessionId;
    public final s5.c_2 onText;
    public final Integer number;
    public final f0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextActionBarRestart(String text, String sessionId, s5.c_2 onText, Integer number, f0.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.sessionId = sessionId;
        this.onText = onText;
        this.number = number;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only changed gets its lowest bit set; defaults is passed on exactly as saved.
        RewriteToolKt.TextActionBar(text, sessionId, onText, number, modifier, (T.p_2) composer, T.d_2.X(changed | 1), defaults);
        return e5.z.a;
    }
}
