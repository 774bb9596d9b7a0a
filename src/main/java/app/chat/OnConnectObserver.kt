package app.chat

/** Collects the client's connect events into the chat event handler. */
internal class OnConnectObserver(private val owner: ChatViewModel) {
    suspend fun run() {
        // Suspends until the connect flow ends; one handler, built with 1, receives every event.
        owner.client.getTyping().collect(ChatEventHandler(owner, 1))
    }
}
