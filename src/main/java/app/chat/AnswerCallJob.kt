package app.chat

import kotlinx.coroutines.flow.update

/** Prepares the join, requests a grant for the call session and stores its url and
 * token on the call; without a usable grant it clears the call and shows a notice. */
internal class AnswerCallJob(
    private val owner: ChatViewModel,
    private val request: ActiveCall,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: ChatViewModel, request: ActiveCall, completion: kotlin.coroutines.Continuation<*>?) : this(owner, request)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // answerCall finishes before the grant is requested.
        owner.client.answerCall(request.callSessionId); val grant = owner.client.requestGrant(request.callSessionId)
        // A null grant and a blank token or url count as the same failure.
        if (grant?.token.isNullOrBlank() || grant?.url.isNullOrBlank()) {
            owner.state.update { st -> st.copy(notice = "The call could not be joined.", call = null) }; return
        }
        // grant cannot be null here because the check above returns first; connected starts false.
        owner.state.update { st -> st.copy(call = request.copy(url = grant!!.url, token = grant.token, connected = false)) }
    }
}
