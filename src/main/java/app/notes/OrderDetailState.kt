/*
 * Holds what the order detail screen shows; the loaders replace it whole through copy on the view
 * model's state flow.
 */
package app.notes

import app.data.OrderDetail
import app.data.OrderNote
import app.data.MailSummary

/**
 * notesMore and mailMore are set when a fetched page held at least 30 items.
 */
data class OrderDetailState(
    val loading: Boolean,
    val saving: Boolean,
    val order: OrderDetail?,
    val pnrs: List<Any>,
    val mail: List<MailSummary>,
    val urgencies: List<OrderNote>,
    val error: String?,
    val message: String?,
    /** note id → entries returned for that note */
    val noteFiles: Map<Int, List<Int>>,
    val notesMore: Boolean,
    val mailMore: Boolean,
    val loadingMore: Boolean,
)
