/*
 * Sends a write-help request to the server and wraps the decoded WriteHelpResponse in an
 * ApiResult. A 401 while a session token is stored leads to one refreshSession call and, if it
 * returns true, one resend of the same request. If the refresh fails or the resend is also
 * rejected, the result is Failed with isAuthFailure set.
 */
package app.data

import app.config.ServerConfig
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun writeHelpFlow(
    owner: MessagingRepository,
    repository: MessagingRepository,
    request: WriteHelpRequest
): ApiResult<WriteHelpResponse> {
    return try {
        val generation = owner.store.getAuthGeneration()
        var response = repository.api.writeWithAi(request)
        // On 401 with a stored session, refresh the session and retry once.
        if (response.status == HttpStatusCode.Unauthorized && owner.store.getSessionToken() != null) {
            if (owner.refreshSession(generation)) {
                response = repository.api.writeWithAi(request)
            }
        }
        if (response.status.isSuccess()) return ApiResult.Ok(response.body<WriteHelpResponse>())
        ApiResult.Failed(owner.errorMessageFor(response), isAuthFailure = response.status == HttpStatusCode.Unauthorized)
    } catch (err: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as a failed request.
        throw err
    } catch (err: Exception) {
        if (NetworkErrors.isTransientError(err)) ApiResult.Failed(
            "No connection to ${ServerConfig.ENDPOINT_AUTHORITY}. Check the network and try again.",
            isAuthFailure = false
        ) else ApiResult.Failed(err.message ?: "Something went wrong.", isAuthFailure = false)
    }
}
