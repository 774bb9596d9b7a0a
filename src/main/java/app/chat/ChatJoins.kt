@file:JvmName("ChatJoins")

package app.chat

import app.data.ChatMessageItem
import app.data.ChatPerson
import app.data.ConversationSummary
import app.data.Failed
import app.data.Ok
import app.data.ApiResult
import app.data.MessagingRepository
import app.data.StartConversationJob
import app.data.StartedConversation
import app.data.isTransientError
import app.data.attachment as downloadChatFile
import app.data.sendAttachment as uploadChatFile
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import cloud.bralenor.vebs.realtime.CallGrant
import cloud.bralenor.vebs.realtime.ChatClient
import cloud.bralenor.vebs.realtime.ChatConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/* The chat list and thread under the names and forms their callers use. */


fun ChatThreadState.copy(
    loading: Boolean = this.loading, title: String = this.title, conversation: ConversationSummary? = this.conversation,
    messages: List<ChatMessageItem> = this.messages, draft: String = this.draft, typingBy: String? = this.typingBy,
    connection: ChatConnection = this.connection, online: Boolean = this.online, error: String? = this.error,
    notice: String? = this.notice, call: ActiveCall? = this.call, hasOlder: Boolean = this.hasOlder, loadingOlder: Boolean = this.loadingOlder,
) = ChatThreadState(loading, title, conversation, messages, draft, typingBy, connection, online, error, notice, call, hasOlder, loadingOlder)

fun ActiveCall.copy(url: String? = this.url, token: String? = this.token, connected: Boolean = this.connected) =
    ActiveCall(callSessionId, callType, fromName, incoming, url, token, connected)

/** A message the server saved is sent; the item carries no other flag. */
@Suppress("UNUSED_PARAMETER")
fun ChatMessageItem.copy(sent: Boolean) = this

val ConversationSummary.conversationId get() = id

/** The file of a chat message is fetched by the message's id. */
val app.filelist.ChatLine.fileId get() = id

/* The chat routes (api/v1/chat/...) in the forms the chat jobs call them. */

/** One page of a thread, newest last (GET .../messages?take=&beforeId=). */
suspend fun MessagingRepository.messages(chatId: Int, pageSize: Int, beforeId: Long? = null): ApiResult<List<ChatMessageItem>> =
    chatCall { api.getChatMessages(chatId, pageSize, beforeId) }

/** The user's conversations, newest first; [searchTerm] is the server's only filter, the paging cursor (lastMessageAt). */
suspend fun MessagingRepository.conversations(searchTerm: String?): ApiResult<List<ConversationSummary>> =
    chatCall { api.getConversations(searchTerm) }

suspend fun MessagingRepository.colleagues(): ApiResult<List<ChatPerson>> = chatCall { api.getColleagues() }

/** Opens (or creates) the direct conversation with a colleague. */
suspend fun MessagingRepository.startDirect(userId: String): ApiResult<StartedConversation> = StartConversationJob(this, this, userId).run()

/** Runs [call] and decodes its body; a 401 refreshes the session once and sends it again. */
private suspend inline fun <reified T> MessagingRepository.chatCall(crossinline call: suspend () -> HttpResponse): ApiResult<T> = try {
    val sentToken = store.accessToken
    var response = call()
    if (response.status == HttpStatusCode.Unauthorized && store.refreshToken != null && refreshSession(sentToken)) {
        response = call()
    }
    if (response.status.isSuccess()) Ok(response.body<T>())
    else ApiResult.Failed(errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ApiResult.Failed(if (e.isTransientError()) "No connection to the server. Check the network and try again." else e.message ?: "Something went wrong.")
}

suspend fun MessagingRepository.attachment(messageId: Long) = downloadChatFile(messageId)
@Suppress("UNCHECKED_CAST")
suspend fun MessagingRepository.sendAttachment(chatId: Int, file: app.filelist.FileItem) = uploadChatFile(chatId, file) as ApiResult<ChatMessageItem>

/** GetCallToken, typed (ChatClient declares it in the Java form). */
suspend fun ChatClient.requestGrant(callId: Int) = callToken(callId) as CallGrant?

/** Typing by the other side is shown for six seconds after its last signal. */
class TypingTimeout(private val vm: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ChatViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = TypingIndicatorTimeout(vm).run()
}

/**
 * The collector of the chat connection state is app.collect.CollectorAdapter: kind 12 keeps the list's connection
 * state and reloads the list on entering Connected; kind 13 does the same for the open thread (UnreadMarker).
 */
typealias StateCollector = app.collect.CollectorAdapter
typealias CollectorAdapter = app.collect.CollectorAdapter

/** Loads the conversations and the colleagues; [loading] shows the spinner meanwhile. */
class LoadTask(private val loading: Boolean, private val vm: ChatListViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(loading: Boolean, vm: ChatListViewModel, completion: Continuation<*>?) : this(loading, vm)

    override suspend fun invoke(scope: CoroutineScope) {
        if (loading) vm.state.update { ChatListState.copy(it as ChatListState, true, null, null, null, null, null, null, false, false, 478) }
        val conversations = vm.session.conversations(null)
        val colleagues = vm.session.colleagues()
        vm.state.update {
            val now = it as ChatListState
            val list = (conversations as? Ok<List<ConversationSummary>>)?.value
            ChatListState(false, list ?: now.conversations, (colleagues as? Ok<List<ChatPerson>>)?.value ?: now.colleagues, now.online,
                now.connection, (conversations as? Failed)?.message ?: (colleagues as? Failed)?.message, now.startingWith,
                if (list != null) list.size >= 30 else now.hasMore, false)
        }
    }
}

/** The next page of conversations, older than [before] (the list's last lastMessageAt). */
class LoadMoreConversations(private val vm: ChatListViewModel, private val before: String) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ChatListViewModel, before: String, completion: Continuation<*>?) : this(vm, before)

    override suspend fun invoke(scope: CoroutineScope) {
        val page = vm.session.conversations(before)
        vm.state.update {
            val now = it as ChatListState
            if (page is Ok) {
                val known = now.conversations.map { c -> (c as ConversationSummary).id }.toSet()
                ChatListState.copy(now, false, now.conversations + page.value.filter { c -> c.id !in known }, null, null, null, null, null, page.value.size >= 30, false, 125)
            } else ChatListState.copy(now, false, null, null, null, null, (page as Failed).message, null, now.hasMore, false, 223)
        }
    }
}

/** Opens the direct conversation with [person] and hands its id to [onOpened]. */
class StartChatCoroutine(private val vm: ChatListViewModel, private val person: ChatPerson, private val onOpened: s5.c_2<Any?, Any?>) :
    suspend (CoroutineScope) -> Unit {
    constructor(vm: ChatListViewModel, person: ChatPerson, onOpened: s5.c_2<Any?, Any?>, completion: Continuation<*>?) : this(vm, person, onOpened)

    override suspend fun invoke(scope: CoroutineScope) {
        vm.state.update { ChatListState.copy(it as ChatListState, false, null, null, null, null, null, person.userId, false, false, 447) }
        val started = vm.session.startDirect(person.userId)
        vm.state.update {
            ChatListState.copy(it as ChatListState, false, null, null, null, null, (started as? Failed)?.message, null, false, false, 415)
        }
        if (started is Ok) onOpened.invoke(started.value.conversationId)
    }
}

/* The thread screen's jobs (app.logging.CallScreens) as LaunchedEffect blocks, and its messages as the list reads them. */

/** Joins the answered call's media room (CallJoiner): microphone on, then [onJoined]; a failure goes to [onFailed]. */
fun joinCall(call: ActiveCall, store: OrderNoteRequest, onJoined: s5.a_2<*>, onFailed: s5.c_2<Any?, *>): suspend (CoroutineScope) -> Unit =
    { CallJoiner(call, { onFailed.invoke(it) }, store.room, { onJoined.invoke() }, androidx.compose.runtime.mutableStateOf("")).run() }

/** Shows the thread's pending notice in the snackbar (PendingNoticeShower), then clears it. */
fun showNotice(vm: ChatViewModel, host: Q.L1_2): suspend (CoroutineScope) -> Unit = { PendingNoticeShower(vm.stateFlow, NoticeSnackbar(host), vm).run() }

/** Scrolls the thread's list to its newest (last) message once it holds messages (NewestMessageScroller). */
fun scrollToNewest(vm: ChatViewModel, list: C.B_2): suspend (CoroutineScope) -> Unit = { NewestMessageScroller(MessageListState(list), vm.stateFlow).run() }

/** A live hub message of type Image or File carries the file's name as its content: as a thread message it is that file. */
fun ChatMessageItem.withLiveFile(): ChatMessageItem =
    if (attachmentName != null || (messageType != "Image" && messageType != "File")) this
    else ChatMessageItem(messageId, conversationId, senderId, senderName, content, messageType, sentAt, isMine, content, attachmentSize, messageType == "Image")
