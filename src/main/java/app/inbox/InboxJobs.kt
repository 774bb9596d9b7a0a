/*
 * Loads inbox pages into InboxViewModel's mutableState, and loads or changes one mail in
 * MailDetailViewModel's state. fetchInbox is the single page fetch: it turns the HTTP response, or
 * a thrown exception, into Ok or Failed, retrying once after a session refresh on 401.
 * SendMailAction loads page 1 with the counts, UnreadCountUpdate appends the next page, and
 * StateCollector calls reload on mail events. Each result is written through update, and the page
 * loaders first check that view and search still match what they asked for. Cancellation is
 * rethrown rather than reported as a failure.
 */
@file:JvmName("InboxActions")

package app.inbox

import app.data.ApiResult
import app.data.AuthRepository
import app.data.Failed
import app.data.InboxCountsFetch
import app.data.MailSummary
import app.data.MarkInboxItemUnread
import app.data.MessagingRepository
import app.data.Ok
import app.data.Paged
import app.data.fetchMailDetail
import app.data.getInbox
import app.data.isTransientError
import data.MailCounts
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/* The inbox and mail-detail jobs that the view models and screen lambdas launch (`new X(vm, .., null)`). */

/** Shows view [view] (a key of InboxViewModel.filters) from page 1. */
fun InboxViewModel.setView(view: String) {
    // The state is updated before reload, so any load that reads the state afterwards sees the new
    // view.
    mutableState.update { InboxState.copy(it as InboxState, view, null, null, null, false, null, 0, false, false, 510) }
    reload()
}

/** One inbox page (GET api/v1/inbox); a 401 refreshes the session once and retries. */
internal suspend fun MessagingRepository.fetchInbox(view: String, search: String, page: Int): ApiResult<Paged<MailSummary>> = try {
    // Captured before the first request, so refreshSession receives the token the rejected request
    // carried rather than one stored later.
    val sentToken = store.accessToken
    // A blank search such as "  " is sent as null.
    var response = api.getInbox(view, search.ifBlank { null }, page)
    // The retry happens at most once, and only with a refresh token and a successful refresh; a
    // second 401 becomes Failed with its flag set to true.
    if (response.status == HttpStatusCode.Unauthorized && store.refreshToken != null && refreshSession(sentToken)) {
        response = api.getInbox(view, search.ifBlank { null }, page)
    }
    // The body is read only on a success status; any other status becomes Failed with the server's
    // error message.
    if (response.status.isSuccess()) Ok(response.body<Paged<MailSummary>>())
    else ApiResult.Failed(errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
} catch (e: CancellationException) {
    // Rethrown so that cancelling the job stops it instead of showing an error.
    throw e
} catch (e: Exception) {
    // Transient errors get a fixed connection message; other exceptions use their own message or a
    // generic one.
    ApiResult.Failed(if (e.isTransientError()) "No connection to the server. Check the network and try again." else e.message ?: "Something went wrong.")
}

/** Keeps the inbox live: connects the inbox hub and reloads on each mail event. */
class StateCollector(private val vm: InboxViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted only to match the callers' constructor form.
     */
    constructor(vm: InboxViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        // Connects before collecting; collect keeps suspending on the event flow, and names
        // outside MailEvents are ignored.
        vm.realtimeClient.connect()
        vm.realtimeClient.events().collect { if (it.name in MailEvents) vm.reload() }
    }

    private companion object {
        val MailEvents = setOf("NewMail", "MailRouted", "MailSendStatus", "SlaBreached")
    }
}

/** Loads page 1 of the current view and search, and the tab counts. */
class SendMailAction(private val vm: InboxViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: InboxViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        // Marks the load as started before the fetch.
        vm.mutableState.update { InboxState.copy(it as InboxState, null, null, null, null, true, null, 0, false, false, 463) }
        // A snapshot taken after the update, holding the view and search this load asks for.
        val asked = vm.mutableState.value as InboxState
        val result = vm.repository.fetchInbox(asked.view, asked.search, 1)
        // A failed counts fetch gives null, so the old counts stay; counts are applied even when
        // the page itself failed.
        val counts = (InboxCountsFetch(vm.repository, null)() as? Ok<MailCounts>)?.value
        vm.mutableState.update { n ->
            val now = n as InboxState
            // A newer view or search has started its own load; this answer is dropped.
            if (now.view != asked.view || now.search != asked.search) now
            else when (result) {
                is Ok -> InboxState(now.view, now.search, result.value.items, counts ?: now.counts, false, null, 1, result.value.hasMore, false)
                else -> InboxState.copy(now, null, null, null, counts ?: now.counts, false, (result as Failed).message, 0, false, false, 455)
            }
        }
    }
}

/** Loads the page after [state]'s page and appends it (the "load more" of the list's end). */
class UnreadCountUpdate(private val state: InboxState, private val vm: InboxViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(state: InboxState, vm: InboxViewModel, completion: Continuation<*>?) : this(state, vm)

    override suspend fun invoke(scope: CoroutineScope) {
        // Asks for the page after the captured one; for example, page 2 fetches page 3.
        val result = vm.repository.fetchInbox(state.view, state.search, state.page + 1)
        vm.mutableState.update { n ->
            val now = n as InboxState
            when {
                // If two loads both start from page 2, the first appends and moves page to 3; the
                // second then sees 3 != 2 and its page is dropped.
                now.view != state.view || now.search != state.search || now.page != state.page -> InboxState.copy(now, null, null, null, null, false, null, 0, false, false, 255)
                // Appends to the current mail list and moves page to state.page + 1.
                result is Ok -> InboxState.copy(now, null, null, now.mail + result.value.items, null, false, null, state.page + 1, result.value.hasMore, false, 27)
                else -> InboxState.copy(now, null, null, null, null, false, (result as Failed).message, 0, false, false, 223)
            }
        }
    }
}

/** Opens mail [mailId]: GET api/v1/inbox/{id}?markRead=true, so the server marks it read. */
class MarkReadAction(private val vm: MailDetailViewModel, private val mailId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(vm: MailDetailViewModel, mailId: Int, completion: Continuation<*>?) : this(vm, mailId)

    override suspend fun invoke(scope: CoroutineScope) {
        // Marks loading before the fetch.
        vm.state.update { MailDetailState.copy(it as MailDetailState, true, null, null, null, 10) }
        val result = vm.mailRepository.fetchMailDetail(mailId)
        vm.state.update {
            when (result) {
                is Ok -> MailDetailState(false, result.value, null, null)
                else -> MailDetailState.copy(it as MailDetailState, false, null, (result as Failed).message, null, 10)
            }
        }
    }
}

/** Leaves mail [mailId] unread on the server (PATCH api/v1/inbox/{id}/read?isRead=false). */
class LeaveUnreadAction(private val vm: MailDetailViewModel, private val mailId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(vm: MailDetailViewModel, mailId: Int, completion: Continuation<*>?) : this(vm, mailId)

    override suspend fun invoke(scope: CoroutineScope) {
        val message = try {
            val response = MarkInboxItemUnread(vm.mailRepository, mailId)()
            // The message is either the fixed success text or the server's error for the response.
            if (response.status.isSuccess()) "Left unread." else vm.mailRepository.errorMessageFor(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "Something went wrong."
        }
        // Both success and failure end here, with the outcome stored as the detail's message.
        vm.state.update { MailDetailState.copy(it as MailDetailState, false, null, null, message, 7) }
    }
}
