package app.chat

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Clears the typing indicator after a six-second wait. */
internal class TypingIndicatorTimeout(private val owner: ChatViewModel) {
    suspend fun run() {
        // Clears the typing indicator even if a newer typing event arrived during the wait.
        delay(6_000); owner.state.update { st -> st.copy(typingBy = null) }
    }
}
