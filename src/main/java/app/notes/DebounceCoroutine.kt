package app.notes

import kotlinx.coroutines.delay

/**
 * Waits briefly and then reloads the orders.
 *
 * @param viewModel the view model that reloads the orders
 */
class DebounceCoroutine(
    private val viewModel: OrdersViewModel,
) {
    suspend fun run() {
        // Cancelling during the 350 ms wait skips the reload.
        delay(350); viewModel.loadOrders()
    }
}
