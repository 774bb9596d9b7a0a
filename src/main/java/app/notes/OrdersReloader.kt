/*
 * Reloads page one of the orders and writes the outcome into the view model's state flow. Each
 * update is a compare-and-set loop that retries until its copy lands on the value it read, so
 * concurrent changes from other coroutines survive. Loading is raised before the request and
 * cleared on both outcomes.
 */
package app.notes

import app.data.Failed
import app.data.LoadOrderSummariesContinuation
import app.data.NetworkErrors
import app.data.Ok
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the first page of orders for the current view and search.
 *
 * @param viewModel the view model whose state is updated
 */
class OrdersReloader(
    private val viewModel: OrdersViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OrdersViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel._state
        // View and search come from this snapshot, so a change to them during the request is not
        // used.
        val current = state.value

        while (true) { val v = state.value; if (state.compareAndSet(v, v.copy(loading = true, error = null))) break }
        val view = current.view
        val repository = viewModel.repository; val receiver = repository
        val result = withContext(NetworkErrors.retryPolicy, LoadOrderSummariesContinuation(receiver, null, repository, view, current.search, page = 1))
        when (result) {
            is Ok -> {
                val loaded = result.value
                // Replaces the list outright and resets the page to 1, rather than appending.
                while (true) { val v = state.value; if (state.compareAndSet(v, v.copy(orders = loaded.items, page = 1, hasMore = loaded.hasMore, loading = false))) break }
            }
            is Failed -> {
                while (true) { val v = state.value; if (state.compareAndSet(v, v.copy(loading = false, error = result.message))) break }
            }
        }
    }
}
