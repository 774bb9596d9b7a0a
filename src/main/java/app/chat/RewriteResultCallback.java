package app.chat;

/** The rewrite dialog's result: the server's text goes to onText (when there is one) and the dialog closes. */
public final class RewriteResultCallback implements s5.c_2 {
    public final s5.c_2 onText;
    public final T.Z_2 dialogOpen;

    public RewriteResultCallback(s5.c_2 onText, T.Z_2 dialogOpen) {
        this.onText = onText;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object text) {
        if (text != null) onText.invoke(text);
        dialogOpen.setValue(Boolean.FALSE);
        return e5.z.a;
    }
}
