package app.chat

import app.data.ChatMessagesLoader
import app.data.Failure
import app.data.NetworkErrors
import app.data.Ok
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Loads one page of messages older than the given message id and puts those not yet
 * in the thread above them; a failed load only ends the loading state. */
internal class OlderMessagesLoader(
    private val owner: ChatViewModel,
    private val timestamp: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: ChatViewModel, timestamp: Long, completion: kotlin.coroutines.Continuation<*>?) : this(owner, timestamp)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The load runs in the retry policy's context.
        when (val older = withContext(NetworkErrors.retryPolicy) {
            ChatMessagesLoader(
                owner.repository,
                null,
                owner.repository,
                owner.chatId,
                limit = 40,
                beforeTimestampMillis = timestamp,
            ).run()
        }) {
            is Failure -> owner.state.update { st -> st.copy(loadingOlder = false) }
            is Ok -> {
                // Known ids are read inside update, so messages added meanwhile are not
                // duplicated; a full page means more may exist: 40 fetched sets hasOlder, 39
                // clears it.
                val fetched = older.value; owner.state.update { st -> val known = st.messages.map { message -> message.messageId }.toSet(); st.copy(messages = (fetched.filterNot { message -> message.messageId in known } + st.messages), hasOlder = fetched.size >= 40, loadingOlder = false) }
            }
        }
    }
}
