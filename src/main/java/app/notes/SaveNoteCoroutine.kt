package app.notes

import app.data.Failed
import app.data.NoteFileUpload
import app.data.NetworkErrors
import app.data.Ok
import app.data.CreateNoteCall
import app.filelist.FileItem
import kotlinx.coroutines.withContext

/**
 * Saves a note, uploads its attachments and reports the outcome.
 *
 * @param viewModel the view model whose state is updated
 * @param title the note text, trimmed before saving
 * @param noteId the id passed along with the note
 * @param attachments the files to attach to the saved note
 */
class SaveNoteCoroutine(
    private val viewModel: OrderViewModel,
    private val title: String,
    private val noteId: Int,
    private val attachments: List<FileItem>,
) {
    suspend fun run() {
        val state = viewModel.state
        // Every path below resets saving.
        while (true) { val v = state.value; if (state.compareAndSet(v, v.copy(saving = true))) break }
        val orderId = viewModel.orderId
        val repository = viewModel.repository; val receiver = repository
        // Only the trimmed text is saved.
        val trimmed = title.trim()
        val result = withContext(NetworkErrors.retryPolicy, CreateNoteCall(receiver, null, repository, orderId, trimmed, noteId))
        when (result) {
            is Failed -> { while (true) { val v = state.value; if (state.compareAndSet(v, v.copy(saving = false, message = result.message))) break }; return }
            is Ok -> {
                val saved = result.value
                var uploadFailed = false

                // Each failed upload only reports its own error; the others still run.
                if (attachments.isNotEmpty()) {
                    for (file in attachments) {
                        // Uploads run one at a time against the newly saved note's id, re-reading
                        // the order id each time.
                        val upload = withContext(NetworkErrors.retryPolicy, NoteFileUpload(receiver, null, repository, viewModel.orderId, saved.noteId, file))
                        // Each failure overwrites the previous message, and the final update
                        // keeps it instead of the success text.
                        if (upload is Failed) { uploadFailed = true; while (true) { val v = state.value; if (state.compareAndSet(v, v.copy(message = "${file.name}: ${upload.message}"))) break } }
                    }
                }
                // The saved note goes in front (the list is newest first) only when an order is
                // loaded; a null order stays null.
                while (true) { val v = state.value; if (state.compareAndSet(v, v.copy(saving = false, order = v.order?.let { it.copy(notes = listOf(saved) + it.notes) }, message = if (uploadFailed) v.message else "Note saved."))) break }
                // Only called when there were attachments, once the saved note is in the list (its files are fetched by note id).
                if (attachments.isNotEmpty()) viewModel.syncIds()
            }
        }
    }
}
