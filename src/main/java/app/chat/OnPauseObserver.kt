package app.chat

/** Collects the client's pause events into the chat event handler. */
internal class OnPauseObserver(private val owner: ChatViewModel) {
    suspend fun run() {
        // Suspends until the pause flow ends; one handler, built with 2, receives every event.
        owner.client.getOnline().collect(ChatEventHandler(owner, 2))
    }
}
