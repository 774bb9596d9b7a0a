package common;

/** A click on a note's file line (kind 1): hands the note id and the file to the screen's handler. */
public final class OpenNoteFileAction implements s5.a_2 {
    public final s5.e_2 onFileClick;
    public final app.data.OrderNote note;
    public final app.data.FileItem file;
    public final int kind;

    public OpenNoteFileAction(s5.e_2 onFileClick, app.data.OrderNote note, app.data.FileItem file, int kind) {
        this.onFileClick = onFileClick;
        this.note = note;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFileClick.invoke(note.noteId, file);
        return e5.z.a;
    }
}
