package app.notes

import app.data.Failed
import app.data.LoadOrderSummariesContinuation
import app.data.NetworkErrors
import app.data.Ok
import kotlinx.coroutines.withContext

/**
 * Loads the next page of orders and adds the ones not yet listed.
 *
 * @param viewModel the view model whose state is updated
 * @param state the state the next page is computed from
 */
class NextOrdersLoader(
    private val viewModel: OrdersViewModel,
    private val state: OrdersState,
) {
    suspend fun run() {
        val stateFlow = viewModel._state

        while (true) { val v = stateFlow.value; if (stateFlow.compareAndSet(v, v.copy(loadingMore = true))) break }
        // The page number comes from the passed-in state, not the live flow; e.g. page 2 requests
        // page 3.
        val next = state.page + 1
        val repository = viewModel.repository; val receiver = repository
        val result = withContext(NetworkErrors.retryPolicy, LoadOrderSummariesContinuation(receiver, null, repository, state.view, state.search, page = next))
        when (result) {
            is Ok -> {
                val loaded = result.value
                while (true) {
                    val v = stateFlow.value
                    // Recomputed on each retry so the filter matches the list actually being
                    // replaced.
                    val seen = v.orders.map { x -> x.id }.toSet()
                    val fresh = loaded.items.filterNot { x -> x.id in seen }
                    // New items go after the existing orders; ids already listed are dropped.
                    if (stateFlow.compareAndSet(v, v.copy(orders = v.orders + fresh, page = next, hasMore = loaded.hasMore, loadingMore = false))) break
                }
            }
            is Failed -> {
                // Orders and page stay as they were.
                while (true) { val v = stateFlow.value; if (stateFlow.compareAndSet(v, v.copy(loadingMore = false, error = result.message))) break }
            }
        }
    }
}
