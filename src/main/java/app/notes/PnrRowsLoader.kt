package app.notes

/**
 * Fetches the order's PNR rows; OrderDetailLoader stores success in pnrs.
 */
internal suspend fun OrderViewModel.PnrRowsLoader(orderId: Int) =
    repository.fetchPnrRows(orderId)
