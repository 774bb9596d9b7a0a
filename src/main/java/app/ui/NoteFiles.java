package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.data.FileItem;
import app.filelist.FilePicker;
import app.filelist.ResourceRegistryLocal;
import app.notes.DownloadFileCoroutine;
import app.notes.SearchViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

/** A note's files: Attach (the host's file picker) in the add-note dialog, and opening a file in a viewer. */
final class NoteFiles {
    static void picker(T.p_2 composer, T.Z_2 files) {
        FilePicker picker = host(composer);
        if (picker == null) return;
        for (Object f : (java.util.List) files.getValue()) OrderScreens.text(((app.filelist.FileItem) f).name, composer);
        J5.c_2 scope = ((T.w_2) OrderScreens.remember(composer, () -> new T.w_2(T.d_2.A(composer)))).d;
        app.screens.ResourceUtils.button("Attach files", new app.chat.ChatLaunchAction(scope, (components.ScreenHost) picker, files)::invoke, composer);
    }

    static FilePicker host(T.p_2 composer) {
        return (FilePicker) composer.k(ResourceRegistryLocal.local);
    }

    static void open(FilePicker picker, SearchViewModel viewModel, int noteId, FileItem file) {
        if (picker == null) return;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> new DownloadFileCoroutine(viewModel, noteId, file, picker).run((Continuation) c));
    }
}
