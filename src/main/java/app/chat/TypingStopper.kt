package app.chat

import kotlinx.coroutines.delay

/** After three seconds, withdraws the typing announcement if it still stands. */
internal class TypingStopper(private val owner: ChatViewModel) {
    suspend fun run() {
        // typingAnnounced is checked after the wait, so an earlier withdrawal skips this one.
        delay(3_000); if (owner.typingAnnounced) { owner.client.stopTyping(owner.chatId); owner.typingAnnounced = false }
    }
}
