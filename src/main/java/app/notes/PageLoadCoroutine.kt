package app.notes

/**
 * Loads the first page of mail summaries for the order.
 */
internal suspend fun OrderViewModel.PageLoadCoroutine(page: Int) =
    repository.fetchMailSummaries(page, null)
