package app.notes

import app.data.MessagingRepository
import app.data.Ok
import androidx.lifecycle.ViewModel
import app.filelist.FileItem
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class OrderViewModel(
    val repository: MessagingRepository,
) : OrderDetailViewModel() {
    /** Id of the order being shown, set by [load]. */
    var orderId: Int = 0

    /**
     * Positional arguments: not loading or saving, no order, empty lists and map, no error or
     * message, no more pages.
     */
    val _state = MutableStateFlow(
        OrderDetailState(
            false, false, null, emptyList(), emptyList(), emptyList(),
            null, null, emptyMap(), false, false, false,
        ),
    )
    val uiState: StateFlow<OrderDetailState> = _state.asStateFlow()

    /**
     * orderId is set before launching because the coroutines read it.
     */
    fun load(orderId: Int) {
        this.orderId = orderId
        viewModelScope.launch { OrderDetailLoader(orderId) }
    }

    /**
     * Each call launches its own load, and the last one to finish sets noteFiles.
     */
    override fun syncIds() {
        viewModelScope.launch { NoteFilesLoader() }
    }

    /**
     * Any non-Ok result yields null.
     */
    suspend fun fetchBytes(noteId: Int, fileId: Int): ByteArray? =
        when (val r = repository.fetchFile(orderId, noteId, fileId)) {
            is Ok -> r.value
            else -> null
        }

    /** The state under the name the jobs and screen lambdas use. */
    @JvmField val state = H5.Z_2(_state)

    /** Opens (or reloads) order [page]. */
    override fun setPage(page: Int) = load(page)

    /** The add-note dialog's Save (SubmitNoteAction): posts the note, then uploads each file. */
    fun addNote(text: String, urgencyId: Int, files: List<FileItem>) {
        viewModelScope.launch { SaveNoteCoroutine(this@OrderViewModel, text, urgencyId, files).run() }
    }
}
