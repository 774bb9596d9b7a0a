package app.notes

/**
 * Loads the order detail, including its first page of notes.
 */
internal suspend fun OrderViewModel.PrefetchCoroutine(page: Int) =
    repository.fetchOrderDetail(page)
