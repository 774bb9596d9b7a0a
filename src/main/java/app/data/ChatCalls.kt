package app.data

import app.chat.messages
import kotlin.coroutines.Continuation

/* The chat jobs' names in the data layer. */

/** The chat jobs' name for a failed [ApiResult]. */
typealias Failure = Failed

/** Loads the page of [conversationId] older than the message id [beforeTimestampMillis] (the paging cursor). */
class ChatMessagesLoader(
    private val repository: MessagingRepository,
    completion: Continuation<*>?,
    private val owner: MessagingRepository,
    private val conversationId: Int,
    private val limit: Int,
    private val beforeTimestampMillis: Long,
) {
    suspend fun run(): ApiResult<List<ChatMessageItem>> = owner.messages(conversationId, limit, beforeTimestampMillis)
}
