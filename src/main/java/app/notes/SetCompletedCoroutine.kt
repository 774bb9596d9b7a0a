package app.notes

import app.data.Failed
import app.data.NetworkErrors
import app.data.Ok
import app.data.OrderStatusFetcher
import app.data.RetryingCall
import kotlinx.coroutines.withContext

/**
 * Changes the order's status, reports the outcome and reloads the order.
 *
 * @param viewModel the view model whose state is updated
 * @param status the new status; "complete" marks the order completed
 */
class SetCompletedCoroutine(
    private val viewModel: OrderViewModel,
    private val status: String,
) {
    suspend fun run() {
        val state = viewModel.state
        // Both outcomes reset saving.
        while (true) { val v = state.value; if (state.compareAndSet(v, v.copy(saving = true))) break }
        val orderId = viewModel.orderId
        val repository = viewModel.repository; val receiver = repository
        val result = withContext(NetworkErrors.retryPolicy, RetryingCall(receiver, OrderStatusFetcher(receiver, orderId, status, null), null))
        when (result) {
            is Ok -> {
                // Any status other than "complete" reports re-opening.
                while (true) { val v = state.value; val text = if (status == "complete") "Marked completed." else "Re-opened."; if (state.compareAndSet(v, v.copy(saving = false, message = text))) break }
                // The reload runs only on success, after saving is cleared.
                viewModel.setPage(viewModel.orderId)
            }
            is Failed -> { while (true) { val v = state.value; if (state.compareAndSet(v, v.copy(saving = false, message = result.message))) break } }
        }
    }
}
