package common;

/** The add-note form's attach button: picks files through the host's picker and puts them in front of the list. */
public final class PickFilesAction implements s5.a_2 {
    public final J5.c_2 scope;
    public final app.filelist.FilePicker picker;
    public final T.Z_2 files;

    public PickFilesAction(J5.c_2 scope, app.filelist.FilePicker picker, T.Z_2 files) {
        this.scope = scope;
        this.picker = picker;
        this.files = files;
    }

    @Override
    public Object invoke() {
        E5.F_2.x(scope, null, null, new app.notes.LoadListCoroutine(picker, files, null), 3);
        return e5.z.a;
    }
}
