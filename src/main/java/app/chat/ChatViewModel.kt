package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.MessagingRepository
import app.data.Ok
import app.data.SessionRepository
import cloud.bralenor.vebs.realtime.ChatClient
import cloud.bralenor.vebs.realtime.ChatConnection
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The open thread: history, typing, and attachments.
 *
 * [ChatViewModel.onCleared] leaves the conversation (the connection is shared) and
 * withdraws typing if it was announced.
 */
class ChatViewModel(
    val repository: MessagingRepository,
    @JvmField val client: ChatClient,
    val settings: SessionRepository,
) : ViewModel() {

    /**
     * Arguments follow ChatThreadState's constructor order; "Chat" matches the title
     * ChatHistoryLoader falls back to.
     */
    @JvmField val state = H5.L_2.c(
        ChatThreadState(false, "Chat", null, emptyList(), "", null, ChatConnection.Idle, false, null, null, null, false, false)
    )
    val stateFlow = state.asStateFlow()

    /**
     * Stays 0 until set.
     */
    @JvmField var chatId = 0
    @JvmField var typingAnnounced = false
    var typingJob: Job? = null
    @JvmField var pendingJob: E5.n0_2? = null
    @JvmField var lastText: String? = null

    init {
        // Connects before the watchers start; they run in viewModelScope, so they stop when the
        // model is cleared.
        client.connect()
        viewModelScope.launch { MessageWatcher(this@ChatViewModel).run() }
        viewModelScope.launch { TypingWatcher(this@ChatViewModel).run() }
        viewModelScope.launch { ConnectionWatcher(this@ChatViewModel).run() }
        viewModelScope.launch { CallWatcher(this@ChatViewModel).run() }
        viewModelScope.launch { PresenceWatcher(this@ChatViewModel).run() }
        viewModelScope.launch { CallEndedWatcher(this@ChatViewModel).run() }
    }

    override fun onCleared() {
        client.leaveConversation()
        // Makes the same call a blank draft makes, so closing mid-typing ends the announcement.
        if (typingAnnounced) client.stopTyping(chatId)
    }

    fun onDraftChanged(text: String) {
        state.update { it.copy(draft = text) }

        // Typing presence ends as soon as the draft is blank.
        if (text.isBlank()) {
            if (typingAnnounced) {
                client.stopTyping(chatId)
                typingAnnounced = false
            }
            return
        }
        // typingAnnounced keeps this call to the first non-blank draft rather than every keystroke.
        if (!typingAnnounced) {
            client.startTyping(chatId)
            typingAnnounced = true
        }

        // Only one TypingStopper runs at a time; each keystroke restarts it.
        typingJob?.cancel()
        typingJob = viewModelScope.launch { TypingStopper(this@ChatViewModel).run() }
    }

    /**
     * Downloads the bytes behind an attachment.
     * A failure gives null, never an exception.
     */
    suspend fun download(messageId: Long): ByteArray? {
        val result = repository.attachment(messageId = messageId)
        return (result as? Ok<*>)?.value as ByteArray?
    }

    // The same values and actions under the names the screens and merged lambdas use.
    val uiState get() = state
    val activeId get() = chatId
    val currentUserId get() = lastText
    fun onDraft(text: String) = onDraftChanged(text)
    fun updateDraft(text: String) = onDraftChanged(text)
    fun onTextChanged(text: String) = onDraftChanged(text)
    suspend fun fetchAttachment(messageId: Long) = download(messageId)

    /** Opens thread [id]: history, title, then the hub joins it. */
    fun open(id: Int) {
        if (id == chatId) return
        if (typingAnnounced) {
            client.stopTyping(chatId)
            typingAnnounced = false
        }
        chatId = id
        viewModelScope.launch { ChatHistoryLoader(this@ChatViewModel, id).run() }
    }

    /** FocusActionLambda 7: sends the trimmed draft; it shows at once (negative id) until the hub echoes it. */
    fun send() {
        val text = state.value.draft.trim()
        if (text.isEmpty()) return
        if (!client.sendMessage(chatId, text)) {
            state.update { it.copy(notice = "Not connected. The message was not sent.") }
            return
        }
        if (typingAnnounced) {
            client.stopTyping(chatId)
            typingAnnounced = false
        }
        val now = java.time.Instant.now()
        val item = app.data.ChatMessageItem(-now.toEpochMilli(), chatId, lastText, null, text, "Text", now.toString(), true, null, null, false)
        state.update { it.copy(messages = it.messages + item, draft = "") }
    }

    /** FocusActionLambda 8: the page before the oldest message from the server. */
    fun loadOlder() {
        val st = state.value
        val oldest = st.messages.firstOrNull { it.messageId > 0 } ?: return
        if (!st.hasOlder || st.loadingOlder) return
        state.update { it.copy(loadingOlder = true) }
        viewModelScope.launch { OlderMessagesLoader(this@ChatViewModel, oldest.messageId).run() }
    }

    /** Sends picked files one after the other (MessageSender). */
    fun attach(files: List<app.filelist.FileItem>) {
        viewModelScope.launch { MessageSender(this@ChatViewModel).run(files) }
    }

    /** FocusActionLambda 9: answers and gets the call's grant. */
    fun answerCall() {
        val call = state.value.call ?: return
        viewModelScope.launch { AnswerCallJob(this@ChatViewModel, call).run() }
    }

    /** FocusActionLambda 10. */
    fun declineCall() {
        val call = state.value.call ?: return
        client.declineCall(call.callSessionId)
        state.update { it.copy(call = null) }
    }

    /** FocusActionLambda 11. */
    fun endCall() {
        val call = state.value.call ?: return
        client.endCall(call.callSessionId)
        state.update { it.copy(call = null) }
    }

    /** FocusActionLambda 12: the media room is joined. */
    fun onCallConnected() = state.update { it.copy(call = it.call?.copy(connected = true)) }

    /** DispatchLambda 12: the media room could not be joined. */
    fun onCallFailed(message: String) = state.update { it.copy(notice = message, call = null) }
}
