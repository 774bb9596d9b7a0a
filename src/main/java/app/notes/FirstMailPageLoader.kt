package app.notes

/**
 * Loads the first page of mail summaries for the order.
 */
internal suspend fun OrderViewModel.FirstMailPageLoader(orderId: Int) =
    repository.fetchMailSummaries(orderId, null)
