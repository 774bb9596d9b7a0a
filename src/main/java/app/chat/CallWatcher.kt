package app.chat

/** Collects the client's incoming calls into the chat event handler. */
internal class CallWatcher(private val owner: ChatViewModel) {
    suspend fun run() {
        // Suspends until the call flow ends; one handler, built with 3, receives every event.
        owner.client.getCalls().collect(ChatEventHandler(owner, 3))
    }
}
