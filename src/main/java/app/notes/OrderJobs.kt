@file:JvmName("OrderActions")

package app.notes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.FileItem
import app.data.LookupItem
import app.data.MailSummary
import app.data.MessagingRepository
import app.data.OrderDetail
import app.data.OrderSummary
import app.data.PnrRow
import app.data.fetchFile as fetchFileJob
import app.data.fetchIds as fetchIdsJob
import app.data.fetchMailSummaries as fetchMailSummariesJob
import app.data.fetchOrderDetail as fetchOrderDetailJob
import app.data.fetchPnrRows as fetchPnrRowsJob
import app.data.fetchUrgencies as fetchUrgenciesJob
import app.data.fetchOlderNotes as fetchOlderNotesJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/* The orders and order-detail members and jobs under the names and forms their callers use. */

/** The Java screens' name for the order detail view model; [OrderViewModel] is the one implementation. */
abstract class OrderDetailViewModel : ViewModel() {
    abstract fun syncIds()
    abstract fun setPage(page: Int)
}

/** The tabs (a key of OrdersViewModel.tabs): shows page 1 of [view]. */
fun OrdersViewModel.setView(view: String) {
    _state.update { it.copy(view = view) }
    loadOrders()
}

/** DispatchLambda 19's job: the debounced reload of the search field. */
class DebounceTask(private val vm: OrdersViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: OrdersViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = DebounceCoroutine(vm).run()
}

/** The list's end: loads the next page once, when there is one and nothing is loading. */
fun OrdersViewModel.loadMore() {
    val now = _state.value
    if (!now.hasMore || now.loading || now.loadingMore) return
    viewModelScope.launch { NextOrdersLoader(this@loadMore, now).run() }
}

fun OrdersState.copy(
    view: String = this.view, search: String = this.search, orders: List<OrderSummary> = this.orders, page: Int = this.page,
    hasMore: Boolean = this.hasMore, loading: Boolean = this.loading, loadingMore: Boolean = this.loadingMore, error: String? = this.error,
) = OrdersState(view, search, orders, page, hasMore, loading, loadingMore, error)

fun OrderDetailState.copy(
    loading: Boolean = this.loading, saving: Boolean = this.saving, order: OrderDetail? = this.order, pnrs: List<PnrRow> = this.pnrs,
    mail: List<MailSummary> = this.mail, urgencies: List<LookupItem> = this.urgencies, error: String? = this.error, message: String? = this.message,
    noteFiles: Map<Int, List<FileItem>> = this.noteFiles, notesMore: Boolean = this.notesMore, mailMore: Boolean = this.mailMore,
    loadingMore: Boolean = this.loadingMore,
) = OrderDetailState(loading, saving, order, pnrs, mail, urgencies, error, message, noteFiles, notesMore, mailMore, loadingMore)

fun OrderDetail.copy(notes: List<*>): OrderDetail = OrderDetail.`copy$default`(this, ArrayList(notes))

/** Mark completed / Re-open (OrderActionCallback): [SetCompletedCoroutine] under its callers' name. */
class StatusChangeContinuation(private val vm: OrderDetailViewModel, private val status: String) : suspend (CoroutineScope) -> Unit {
    constructor(vm: OrderDetailViewModel, status: String, completion: Continuation<*>?) : this(vm, status)

    override suspend fun invoke(scope: CoroutineScope) = SetCompletedCoroutine(vm as OrderViewModel, status).run()
}

/* The repository's order calls, which the notes jobs call as members (their bodies stand in app.data). */
internal suspend fun MessagingRepository.fetchOrderDetail(orderId: Int) = fetchOrderDetailJob(orderId)
internal suspend fun MessagingRepository.fetchPnrRows(orderId: Int) = fetchPnrRowsJob(orderId)
internal suspend fun MessagingRepository.fetchMailSummaries(orderId: Int, before: String?) = fetchMailSummariesJob(orderId, before)
internal suspend fun MessagingRepository.fetchUrgencies() = fetchUrgenciesJob()
internal suspend fun MessagingRepository.fetchOlderNotes(orderId: Int, beforeId: Int) = fetchOlderNotesJob(orderId, beforeId)
internal suspend fun MessagingRepository.fetchIds(orderId: Int, noteIds: List<Int>) = fetchIdsJob(orderId, noteIds)
internal suspend fun MessagingRepository.fetchFile(orderId: Int, noteId: Int, fileId: Int) = fetchFileJob(orderId, noteId, fileId)
