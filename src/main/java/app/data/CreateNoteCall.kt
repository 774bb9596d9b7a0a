package app.data

import app.config.serverHost
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Creates a note on an order. On a 401 while a refresh token is stored, the session is
 *  refreshed and the request is sent once more. */
internal class CreateNoteCall(
    private val repository: MessagingRepository,
    private val api: MessagingApi,
    private val orderId: Int,
    private val name: String,
    private val limit: Int,
) : suspend (CoroutineScope) -> ApiResult<OrderNote> {
    /** The form the note screen starts it in: owner, no completion, the repository, then the note. */
    constructor(repository: MessagingRepository, completion: Continuation<*>?, owner: MessagingRepository, orderId: Int, name: String, limit: Int) :
        this(repository, owner.api, orderId, name, limit)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): ApiResult<OrderNote> = try {
        // Read before sending, so refreshSession gets the token this request actually carried.
        val sentToken = repository.store.accessToken
        var response = api.createNote(orderId, AddNoteRequest(name = name, note = limit))
        if (response.status == HttpStatusCode.Unauthorized && repository.store.refreshToken != null) {
            // Only one retry. If the refresh fails, the first 401 response stands.
            if (repository.refreshSession(sentToken)) {
                response = api.createNote(orderId, AddNoteRequest(name = name, note = limit))
            }
        }
        if (response.status.isSuccess()) {
            ApiResult.Ok(response.body<OrderNote>())
        } else {
            // The flag is true only when the final response, after any retry, is still 401.
            // Exceptions always pass false.
            ApiResult.Failed(repository.errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (isNetworkError(e)) {
            ApiResult.Failed("No connection to $serverHost. Check the network and try again.", false)
        } else {
            ApiResult.Failed(e.message ?: "Something went wrong.", false)
        }
    }
}
