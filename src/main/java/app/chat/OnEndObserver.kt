package app.chat

/** Collects the client's end events into the chat event handler. */
internal class OnEndObserver(private val owner: ChatViewModel) {
    suspend fun run() {
        // Suspends until the end flow ends; one handler, built with 4, receives every event.
        owner.client.getCallsEnded().collect(ChatEventHandler(owner, 4))
    }
}
