package app.filelist;

/** Opens (kind 0) or closes (kind 1) the rewrite dialog of RewriteToolKt.TextActionBar; kinds 2/3 the same for MessageViews.EmojiPicker's popup. */
public final class DialogStateAction implements s5.a_2 {
    public final int kind;
    public final T.Z_2 state;

    public DialogStateAction(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind % 2 == 0);
        return e5.z.a;
    }
}
