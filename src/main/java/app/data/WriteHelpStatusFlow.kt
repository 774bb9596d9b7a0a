/*
 * Fetches the AI status from the server as an ApiResult<WriteHelpStatus>, using owner for stored
 * session data and repository for the request. It does one refresh and retry on a 401 with a
 * stored token, and otherwise returns Failed with the server's error message.
 */
package app.data

import app.config.ServerConfig
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun writeHelpStatusFlow(
    owner: MessagingRepository,
    repository: MessagingRepository
): ApiResult<WriteHelpStatus> {
    return try {
        val generation = owner.store.getAuthGeneration()
        var response = repository.api.getAiStatus()
        // On 401 with a stored session, refresh the session and retry once.
        if (response.status == HttpStatusCode.Unauthorized && owner.store.getSessionToken() != null) {
            if (owner.refreshSession(generation)) {
                response = repository.api.getAiStatus()
            }
        }
        if (response.status.isSuccess()) return ApiResult.Ok(response.body<WriteHelpStatus>())
        ApiResult.Failed(owner.errorMessageFor(response), isAuthFailure = response.status == HttpStatusCode.Unauthorized)
    } catch (err: CancellationException) {
        throw err
    } catch (err: Exception) {
        // Transient network errors get a fixed message naming the endpoint. Other exceptions use
        // their own message or a generic fallback, and neither is flagged as an auth failure.
        if (NetworkErrors.isTransientError(err)) ApiResult.Failed(
            "No connection to ${ServerConfig.ENDPOINT_AUTHORITY}. Check the network and try again.",
            isAuthFailure = false
        ) else ApiResult.Failed(err.message ?: "Something went wrong.", isAuthFailure = false)
    }
}
