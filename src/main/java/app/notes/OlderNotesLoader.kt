package app.notes

import app.data.Failed
import app.data.Ok
import kotlinx.coroutines.flow.update

internal suspend fun OrderViewModel.OlderNotesLoader(beforeId: Int) {
    when (val r = repository.fetchOlderNotes(orderId, beforeId)) {
                    is Ok -> {
                        val batch = r.value
                        val more = batch.size >= 30
                        // The older notes go after the shown ones and duplicates by noteId are
                        // dropped. With no order loaded, order stays null.
                        _state.update { s ->
                            val d = s.order
                            s.copy(
                                order =
                                    d?.copy(notes = (d.notes + batch).distinctBy { x -> x.noteId }),
                                notesMore = more,
                                loadingMore = false,
                            )
                        }
                        // Reloads note files, since the note list may have changed.
                        syncIds()
                    }

                    is Failed -> _state.update {
                        it.copy(loadingMore = false)
                    }
                }
}
