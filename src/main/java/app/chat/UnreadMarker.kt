package app.chat

import app.data.Failed
import app.data.Ok
import kotlinx.coroutines.flow.update

/**
 * Reloads the newest page of history.
 *
 * Optimistic echoes (negative ids) stay after the page (the newest end), and
 * known messages with an id below the page's first one are kept before it.
 */
class UnreadMarker(private val viewModel: ChatViewModel) {
    suspend fun run() {
        val page = viewModel.repository.messages(chatId = viewModel.chatId, pageSize = 40)
        when (page) {
            is Ok -> viewModel.state.update { state ->
                val echoes = state.messages.filter { it.messageId < 0 }
                // An empty page gives Long.MAX_VALUE, so every known positive-id message is kept.
                val newest = page.value.firstOrNull()?.messageId ?: Long.MAX_VALUE
                // known messages older than the page's first one are kept above it
                val unread = state.messages.filter { it.messageId >= 1 && it.messageId < newest }
                state.copy(messages = unread + page.value + echoes)
            }
            is Failed -> Unit
        }
        // Runs even when the page failed to load.
        viewModel.client.joinConversation(viewModel.chatId)
    }
}
