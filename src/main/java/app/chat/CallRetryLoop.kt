package app.chat

import kotlinx.coroutines.flow.StateFlow

/** When the thread holds messages, hands the owner's last position (never below zero)
 * to its waitBeforeRetry. */
internal class CallRetryLoop(
    private val owner: CallController,
    private val state: StateFlow<ChatThreadState>,
) {
    suspend fun run() {
        if (state.value.messages.isNotEmpty()) {
            // Clamps maxAttempts to at least 1 and passes the last zero-based index: 3 gives 2,
            // while 0 or negative gives 0.
            val maxAttempts = owner.retryConfig().maxAttempts; val attempt = (if (maxAttempts < 1) 1 else maxAttempts) - 1; owner.waitBeforeRetry(attempt)
        }
    }
}
