package app.chat

/** Collects the client's typing signals into the chat event handler. */
internal class TypingWatcher(private val owner: ChatViewModel) {
    suspend fun run() {
        // Suspends until the typing flow ends; one handler, built with 1, receives every event.
        owner.client.getTyping().collect(ChatEventHandler(owner, 1))
    }
}
