package app.chat

import app.data.Failed
import app.data.Ok
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Opens a chat: remembers the stored profile's id, loads the newest page of
 * history and the conversation's title, then hands the chat to
 * [ChatViewModel.client]. */
class ChatHistoryLoader(private val viewModel: ChatViewModel, private val chatId: Int) {
    suspend fun run() {
        // Read once with first(); null when no profile is stored, and later profile changes are
        // not picked up here.
        viewModel.lastText = viewModel.settings.profileFlow.first()?.userId
        viewModel.state.update { it.copy(loading = true, error = null) }

        when (val history = viewModel.repository.messages(chatId = chatId, pageSize = 40)) {
            is Ok -> {
                viewModel.state.update {
                    val messages = history.value
                    it.copy(
                        loading = false,
                        messages = messages,
                        hasOlder = messages.size >= 40,
                    )
                }
            }
            is Failed -> viewModel.state.update { it.copy(loading = false, error = history.message) }
        }

        val summaries = viewModel.repository.conversations(searchTerm = null)
        // a failed lookup leaves the title and conversation as they are
        if (summaries is Ok) {
            // With no matching conversation the title falls back to "Chat".
            val conversation = summaries.value.firstOrNull { s -> s.conversationId == chatId }
            viewModel.state.update {
                it.copy(
                    title = conversation?.title ?: "Chat",
                    conversation = conversation,
                )
            }
        }
        // Runs after both lookups, whether or not either succeeded.
        viewModel.client.joinConversation(chatId)
    }
}
