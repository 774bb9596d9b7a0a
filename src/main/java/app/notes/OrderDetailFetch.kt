package app.notes

/**
 * Loads the order detail, including its first page of notes.
 */
internal suspend fun OrderViewModel.OrderDetailFetch(orderId: Int) =
    repository.fetchOrderDetail(orderId)
