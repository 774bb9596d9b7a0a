package app.notes

/**
 * Fetches PNR rows for the page; RefreshCoroutine stores success in pnrs.
 */
internal suspend fun SearchViewModel.SettingsLoadCoroutine(page: Int) =
    repository.fetchPnrRows(page)
