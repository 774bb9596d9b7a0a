package app.chat

/** Collects the client's ended calls into the chat event handler. */
internal class CallEndedWatcher(private val owner: ChatViewModel) {
    suspend fun run() {
        // Suspends until the ended-call flow ends; one handler, built with 4, receives every event.
        owner.client.getCallsEnded().collect(ChatEventHandler(owner, 4))
    }
}
