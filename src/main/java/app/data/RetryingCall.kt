/*
 * Wraps any suspend call that returns an HttpResponse and reduces the outcome to ApiResult<Unit>,
 * ignoring the response body. The call runs once, or twice when three things hold: the first
 * response is 401, a refresh token is stored and refreshSession returns true. In that case the
 * second response decides the result.
 */
package app.data

import app.config.serverHost
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Runs a status-only API call. On a 401 while a refresh token is stored, the session is
 *  refreshed and the call is made once more. */
internal class RetryingCall(
    private val repository: MessagingRepository,
    private val call: suspend () -> HttpResponse,
) : suspend (CoroutineScope) -> ApiResult<Unit> {
    constructor(repository: MessagingRepository, call: suspend () -> HttpResponse, completion: Continuation<*>?) : this(repository, call)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): ApiResult<Unit> = try {
        val sentToken = repository.store.accessToken
        // The same call is invoked again for the retry, so each invocation sends a separate
        // request.
        var response = call()
        if (response.status == HttpStatusCode.Unauthorized && repository.store.refreshToken != null) {
            if (repository.refreshSession(sentToken)) {
                response = call()
            }
        }
        if (response.status.isSuccess()) ApiResult.Ok(Unit)
        else ApiResult.Failed(repository.errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Network errors get a fixed message naming serverHost. Any other exception falls back to
        // its own message or to a generic text.
        if (isNetworkError(e)) {
            ApiResult.Failed("No connection to $serverHost. Check the network and try again.", false)
        } else {
            ApiResult.Failed(e.message ?: "Something went wrong.", false)
        }
    }
}
