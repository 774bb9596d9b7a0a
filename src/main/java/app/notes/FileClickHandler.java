/*
 * Turns a click on a note's file into a launched task: invoke unboxes the note id, takes the
 * FileItem, and starts an OpenFileContinuation for them on the held scope through E5.F_2.x.
 */
package app.notes;

public final class FileClickHandler implements s5.e_2 {
    public final J5.c_2 scope;
    public final OrderDetailViewModel viewModel;
    public final app.filelist.FilePicker filePicker;

    public FileClickHandler(J5.c_2 scope, OrderDetailViewModel viewModel, app.filelist.FilePicker filePicker) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.filePicker = filePicker;
    }

    @Override
    public final Object invoke(Object noteIdObj, Object fileObj) {
        // A null note id fails here with a NullPointerException when it is unboxed.
        int noteId = (Integer) noteIdObj;
        app.data.FileItem file = (app.data.FileItem) fileObj;
        t5.k_2.f(file, "f");
        OpenFileContinuation block = new OpenFileContinuation(viewModel, noteId, file, filePicker, null);
        E5.F_2.x(scope, null, null, block, 3);
        return e5.z.a;
    }
}
