/*
 * Loads an order's detail screen: flags loading, starts four fetches as children of one coroutine
 * scope, then awaits each and copies the successful results into the state flow. Only an order
 * failure records an error.
 */
package app.notes

import app.data.Failed
import app.data.Ok
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun OrderViewModel.OrderDetailLoader(orderId: Int) {
    coroutineScope {
        // Resets error so a reload doesn't keep the previous failure.
        _state.update { it.copy(loading = true, error = null) }
        // All four requests run in parallel; results are applied in a fixed order.
        val orderJob = async { OrderDetailFetch(orderId) }
        val pnrsJob = async { PnrRowsLoader(orderId) }
        val mailJob = async { FirstMailPageLoader(orderId) }
        val urgenciesJob = async { UrgenciesLoader() }
        when (val order = orderJob.await()) {
            is Ok -> _state.update { s ->
                val d = order.value
                // A full first page of 30 or more notes sets notesMore; 29 leaves it false.
                s.copy(loading = false, order = d, notesMore = d.notes.size >= 30)
            }
            is Failed -> _state.update { it.copy(loading = false, error = order.message) }
        }
        // Failures of the other three fetches are ignored, so state keeps its previous values.
        when (val r = pnrsJob.await()) {
            is Ok -> _state.update { s -> s.copy(pnrs = r.value) }
            is Failed -> Unit
        }
        when (val m = mailJob.await()) {
            is Ok -> _state.update { s -> s.copy(mail = m.value, mailMore = m.value.size >= 30) }
            is Failed -> Unit
        }
        when (val u = urgenciesJob.await()) {
            is Ok -> _state.update { s -> s.copy(urgencies = u.value) }
            is Failed -> Unit
        }
    }
}
