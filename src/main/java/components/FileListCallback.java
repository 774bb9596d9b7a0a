package components;

/** The add-note form's change callbacks (kinds 4 and 6: the note text, 5: the picked files): each sets its state. */
public final class FileListCallback extends app.common.e_2 {
    public FileListCallback(int kind, T.Z_2 state) {
        super(kind, state);
    }
}
