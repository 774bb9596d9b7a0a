/*
 * Renders the rewrite dialog's body from three shared holders (instruction, busy and error) and
 * starts a request when an option is picked. invoke reads busy once at the start, so every control
 * in that pass gets the same running flag. choose writes error and busy before launching. The
 * RequestRunner it builds gets those same holders, along with the cache, text, number and session
 * id this object was built with. When there is no text and no number, invoke returns early and
 * draws no option, so choose cannot be reached in that pass.
 */
package app.filelist;

import static app.screens.ResourceUtils.text;

/**
 * Body of the rewrite dialog (RewriteToolKt.ShowRewriteMenu): an optional own instruction, one button per rewrite
 * option and the server's error. A choice sends the text (RequestRunner) in the dialog's scope; while it runs the
 * options are disabled and a spinner shows. With no text and no number there is nothing to rewrite.
 */
public final class RewriteDialogContent implements s5.e_2 {
    public final boolean hasText;
    public final J5.c_2 scope;
    public final BooleanCache cache;
    public final String text;
    public final Integer number;
    public final String sessionId;
    public final s5.c_2 onResult;
    public final T.Z_2 instruction;
    public final T.Z_2 busy;
    public final T.Z_2 error;

    public RewriteDialogContent(boolean hasText, J5.c_2 scope, BooleanCache cache, String text, Integer number, String sessionId,
            s5.c_2 onResult, T.Z_2 instruction, T.Z_2 busy, T.Z_2 error) {
        this.hasText = hasText;
        this.scope = scope;
        this.cache = cache;
        this.text = text;
        this.number = number;
        this.sessionId = sessionId;
        this.onResult = onResult;
        this.instruction = instruction;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Boolean.TRUE.equals treats a null busy value as not running, so the controls stay
        // enabled until busy is set to true.
        boolean running = Boolean.TRUE.equals(busy.getValue());
        // For example, hasText false with number 7 still shows the options, while hasText false
        // with number null shows only the hint.
        if (!hasText && number == null) {
            text("Write some text first.", composer);
            return e5.z.a;
        }
        // The current instruction is passed in, and the callback writes each new value back into
        // the same holder that choose later hands to RequestRunner.
        Q.h1_2.a((String) instruction.getValue(), (s5.c_2) value -> {
            instruction.setValue(value);
            return e5.z.a;
        }, null, !running, false, null, new app.assistant.screens.TextContent("Own instruction (optional)", 1), null, null, null, null, null, null, false, null, null, null, false, 3, 1, null, null, null, composer, 0, 0, 0, 0);
        // Each option's d is the mode handed to choose and its e is the label text; both are cast
        // to String.
        for (Object o : RewriteToolKt.rewriteOptions) {
            e5.j_2 option = (e5.j_2) o;
            Q.p1_2.j(() -> {
                choose((String) option.d);
                return e5.z.a;
            }, null, !running, null, null, null, null, null, null, (s5.f_2) (row, c, ch) -> {
                text((String) option.e, (T.p_2) c);
                return e5.z.a;
            }, composer, 0, 0);
        }
        // Drawn only when busy was true at the start of this pass.
        if (running) Q.n1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        String message = (String) error.getValue();
        // A null error draws nothing; choose clears it, so an earlier message disappears once a
        // new choice starts.
        if (message != null) text(message, composer);
        return e5.z.a;
    }

    private void choose(String mode) {
        error.setValue(null);
        busy.setValue(Boolean.TRUE);
        // The runner shares the instruction, error and busy holders, so any value it writes to
        // error or busy shows in this dialog on the next pass.
        RequestRunner runner = new RequestRunner(cache, mode, text, number, sessionId, onResult, instruction, error, busy);
        E5.F_2.x(scope, null, null, (s, continuation) -> runner.run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
