package app.assistant.screens

import app.data.InboxCountsFetch
import app.data.MessagingRepository
import app.data.Ok
import app.data.urlFor
import app.terms.IndexedLambda
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.Serializable

/** A bottom-bar tab: its route, its label (from the app.terms.Terms) and its icon. */
class NavItem(@JvmField val route: String, @JvmField val label: (Any?) -> Any?, @JvmField val icon: Any)

/** The bottom bar's tabs; the labels are app.terms IndexedLambda kinds 3-7 ("Today", the trip term, ...). */
object NavItems {
    @JvmField
    val items = listOf(
        NavItem("dashboard", IndexedLambda(3), "Icons.Filled.Home"),
        NavItem("orders", IndexedLambda(4), "Icons.Filled.FlightTakeoff"),
        NavItem("inbox", IndexedLambda(5), "Icons.Filled.Mail"),
        NavItem("chat", IndexedLambda(6), "Icons.Filled.Chat"),
        NavItem("passengers", IndexedLambda(7), "Icons.Filled.People"),
    )
}

/** The badges on the inbox and chat tabs. */
data class BadgeCounts(@JvmField val inboxCount: Int = 0, @JvmField val chatCount: Int = 0)

@Serializable
private class ChatUnread(val count: Int = 0)

/** Reads the unread mail (api/v1/inbox/counts) and unread chat (api/v1/chat/unread) into the badges. */
class BadgeRefresh(private val vm: SessionViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: SessionViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = vm.repository ?: return
        val inbox = (InboxCountsFetch(repository, null)() as? Ok<*>)?.value as? data.MailCounts
        val chat = runCatching { repository.chatUnread() }.getOrNull()
        // A cancelled refresh (the route changed meanwhile) writes nothing: its fetches came back empty.
        scope.ensureActive()
        vm.badges.value = BadgeCounts(inbox?.unread ?: 0, chat ?: 0)
    }
}

private suspend fun MessagingRepository.chatUnread(): Int? {
    val response = api.transport.get(api.urlFor("api/v1/chat/unread")) { store.accessToken?.let { header("Authorization", "Bearer $it") } }
    return if (response.status.isSuccess()) response.body<ChatUnread>().count else null
}
