package app.ui;

import app.data.FileItem;
import app.notes.SearchViewModel;

/** A note's files: Attach (the host's file picker) in the add-note dialog, and opening a file in a viewer. */
final class NoteFiles {
    static void picker(T.p_2 composer, T.Z_2 files) {
    }

    static void open(T.p_2 composer, SearchViewModel viewModel, int noteId, FileItem file) {
    }
}
