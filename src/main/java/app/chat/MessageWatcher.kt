package app.chat

/** Collects the client's live messages into the chat event handler. */
internal class MessageWatcher(private val owner: ChatViewModel) {
    suspend fun run() {
        // Suspends until the message flow ends; one handler, built with 0, receives every event.
        owner.client.getMessages().collect(ChatEventHandler(owner, 0))
    }
}
