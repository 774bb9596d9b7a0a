/*
 * Fetches inbox counts for the given user id, which may be null and is passed to the API
 * unchanged, and returns them as an ApiResult. On a 401, the request is retried once, but only if
 * a refresh token exists and refreshSession reports success. A success status decodes the body,
 * and other statuses and exceptions become Failed.
 */
package app.data

import app.BuildConfig
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class InboxCountsFetch(
    private val repository: MessagingRepository,
    private val userId: Int?,
) {
    suspend operator fun invoke(): ApiResult<InboxCounts> =
        try {
            val tokenBefore = repository.session.accessToken
            var response = repository.api.getInboxCounts(userId)

            // On 401, refresh the session once and retry.
            if (response.status == HttpStatusCode.Unauthorized
                && repository.session.refreshToken != null
                && repository.refreshSession(tokenBefore)
            ) {
                response = repository.api.getInboxCounts(userId)
            }

            if (response.status.isSuccess()) {
                ApiResult.Ok(response.body<InboxCounts>())
            } else {
                ApiResult.Failed(
                    message = repository.errorMessageFor(response),
                    isUnauthorized = response.status == HttpStatusCode.Unauthorized,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e.isTransientError()) {
                ApiResult.Failed(
                    message = "No connection to ${BuildConfig.COORDINATOR_BASE_URL}. Check the network and try again.",
                    isUnauthorized = false,
                )
            } else {
                ApiResult.Failed(message = e.message ?: "Something went wrong.", isUnauthorized = false)
            }
        }
}
