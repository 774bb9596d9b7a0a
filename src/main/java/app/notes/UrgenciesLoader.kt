package app.notes

/**
 * Fetches urgencies; OrderDetailLoader stores success in urgencies and ignores failure.
 */
internal suspend fun OrderViewModel.UrgenciesLoader() =
    repository.fetchUrgencies()
