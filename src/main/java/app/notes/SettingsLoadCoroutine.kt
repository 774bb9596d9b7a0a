package app.notes

/**
 * Fetches PNR rows for the page; OrderDetailLoader stores success in pnrs.
 */
internal suspend fun OrderViewModel.SettingsLoadCoroutine(page: Int) =
    repository.fetchPnrRows(page)
