package app.chat

/** Collects the client's resume events into the chat event handler. */
internal class OnResumeObserver(private val owner: ChatViewModel) {
    suspend fun run() {
        // Suspends until the resume flow ends; one handler, built with 3, receives every event.
        owner.client.getCalls().collect(ChatEventHandler(owner, 3))
    }
}
