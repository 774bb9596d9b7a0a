package app.notes

import app.data.Failed
import app.data.Ok
import kotlinx.coroutines.flow.update

internal suspend fun OrderViewModel.OlderMailLoader(before: String) {
    when (val r = repository.fetchMailSummaries(orderId, before)) {
                    is Ok -> {
                        val batch = r.value
                        // Fewer than 30 results means no further page.
                        val more = batch.size >= 30
                        // The older batch goes after the shown mail, and distinctBy keeps the
                        // first item, so shown entries win over same-id ones.
                        _state.update { s ->
                            s.copy(
                                mail = (s.mail + batch).distinctBy { x -> x.id },
                                mailMore = more,
                                loadingMore = false,
                            )
                        }
                    }

                    is Failed -> _state.update {
                        it.copy(loadingMore = false)
                    }
                }
}
