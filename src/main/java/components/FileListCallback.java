package components;

/** The add-note form's change callbacks (kinds 4 and 6: the note text, 5: the picked files): each sets its state. */
public final class FileListCallback implements s5.c_2 {
    public final int kind;
    public final T.Z_2 state;

    public FileListCallback(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return e5.z.a;
    }
}
