package app.chat

/** Collects the client's init events into the chat event handler. */
internal class OnInitObserver(private val owner: ChatViewModel) {
    suspend fun run() {
        // Suspends until the init flow ends; one handler, built with 0, receives every event.
        owner.client.getMessages().collect(ChatEventHandler(owner, 0))
    }
}
