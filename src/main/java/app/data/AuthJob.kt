/*
 * Sends a refresh-token request with the prompt and wraps the outcome in an ApiResult. On a 401 it
 * retries once after a session refresh. Exceptions become Failed results, except coroutine
 * cancellation, which still propagates.
 */
package app.data

import config.ServerConfig
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class AuthJob(
    private val repository: MessagingRepository,
    private val client: MessagingRepository,
    private val prompt: String,
) {
    suspend fun run(): ApiResult<AuthResponse> = try {
        // Read before the first call so that refreshSession gets the value that was current when
        // the request went out.
        val firstToken = repository.store.savedValue
        var response = client.api.refreshToken(RefreshRequest(prompt))
        if (response.status == HttpStatusCode.Unauthorized && repository.store.label != null && repository.refreshSession(firstToken)) {
            response = client.api.refreshToken(RefreshRequest(prompt))
        }
        if (response.status.isSuccess()) ApiResult.Ok(response.body<AuthResponse>())
        else ApiResult.Failed(repository.errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller's coroutine is not reported as a failure.
        throw e
    } catch (e: Exception) {
        if (NetworkErrors.isTransientError(e)) {
            ApiResult.Failed("No connection to ${ServerConfig.HOST}. Check the network and try again.", false)
        } else {
            ApiResult.Failed(e.message ?: "Something went wrong.", false)
        }
    }
}
