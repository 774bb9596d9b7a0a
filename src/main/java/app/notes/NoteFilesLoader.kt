package app.notes

import app.data.Ok
import kotlinx.coroutines.flow.update

/**
 * Fetches the entries for every note of the current order, keyed by note id.
 */
internal suspend fun OrderViewModel.NoteFilesLoader() {
    // With no order loaded this is an empty list.
    val noteIds = uiState.value.order?.notes?.map { it.noteId }.orEmpty()
    when (val r = repository.fetchIds(orderId, noteIds)) {
        is Ok -> {
            // Keys that are not integers are dropped, and the result replaces noteFiles wholesale.
            val up = r.value.mapNotNull { (k, v) ->
                k.toIntOrNull()?.let { oid -> oid to v }
            }.toMap()
            _state.update { it.copy(noteFiles = up) }
        }
        else -> Unit
    }
}
