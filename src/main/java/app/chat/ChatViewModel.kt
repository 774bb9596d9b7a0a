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
 * [ChatViewModel.onCleared] disconnects the channel and withdraws typing if it
 * was announced.
 */
class ChatViewModel(
    val repository: MessagingRepository,
    val client: ChatClient,
    val settings: SessionRepository,
) : ViewModel() {

    /**
     * Arguments follow ChatThreadState's constructor order; "Chat" matches the title
     * ChatHistoryLoader falls back to.
     */
    val state = MutableStateFlow(
        ChatThreadState(false, "Chat", null, emptyList(), "", null, ChatConnection.Idle, false, null, null, null, false, false)
    )
    val stateFlow = state.asStateFlow()

    /**
     * Stays 0 until set.
     */
    var chatId = 0
    var joined = false
    var typingJob: Job? = null
    var pendingJob: Job? = null
    var lastText: String? = null

    init {
        // Connects before the watchers start; they run in viewModelScope, so they stop when the
        // model is cleared.
        client.connect()
        viewModelScope.launch { MessageWatcher(this@ChatViewModel).run() }
        viewModelScope.launch { TypingWatcher(this@ChatViewModel).run() }
        viewModelScope.launch { ConnectionWatcher(this@ChatViewModel).run() }
        viewModelScope.launch { ReadWatcher(this@ChatViewModel).run() }
        viewModelScope.launch { PresenceWatcher(this@ChatViewModel).run() }
        viewModelScope.launch { ErrorWatcher(this@ChatViewModel).run() }
    }

    override fun onCleared() {
        client.disconnect()
        // Makes the same call a blank draft makes, so closing mid-typing ends the announcement.
        if (joined) client.addParticipant(chatId)
    }

    fun onDraftChanged(text: String) {
        state.update { it.copy(draft = text) }

        // Typing presence ends as soon as the draft is blank.
        if (text.isBlank()) {
            if (joined) {
                client.addParticipant(chatId)
                joined = false
            }
            return
        }
        // joined keeps this call to the first non-blank draft rather than every keystroke.
        if (!joined) {
            client.removeParticipant(chatId)
            joined = true
        }

        // Only one TypingEmitter runs at a time; each keystroke restarts it.
        typingJob?.cancel()
        typingJob = viewModelScope.launch { TypingEmitter(this@ChatViewModel).run() }
    }

    /**
     * Downloads the bytes behind an attachment.
     * A failure gives null, never an exception.
     */
    suspend fun download(messageId: Long): ByteArray? {
        val result = repository.attachment(messageId = messageId)
        return (result as? Ok<*>)?.value as ByteArray?
    }
}
