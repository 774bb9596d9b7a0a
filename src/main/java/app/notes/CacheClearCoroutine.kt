package app.notes

/**
 * Fetches urgencies; RefreshCoroutine stores success in urgencies and ignores failure.
 */
internal suspend fun SearchViewModel.CacheClearCoroutine() =
    repository.fetchUrgencies()
