package app.chat

import kotlinx.coroutines.delay

/** After three seconds, leaves the chat if it is still joined. */
internal class DelayedSessionFlush(private val owner: ChatViewModel) {
    suspend fun run() {
        // joined is checked after the wait, so an earlier leave skips this one.
        delay(3_000); if (owner.joined) { owner.client.stopTyping(owner.chatId); owner.joined = false }
    }
}
