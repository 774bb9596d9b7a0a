package app.chat

/** Collects the client's online users into the chat event handler. */
internal class PresenceWatcher(private val owner: ChatViewModel) {
    suspend fun run() {
        // Suspends until the online flow ends; one handler, built with 2, receives every event.
        owner.client.getOnline().collect(ChatEventHandler(owner, 2))
    }
}
