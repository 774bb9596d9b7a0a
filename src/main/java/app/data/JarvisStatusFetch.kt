/*
 * Reads the Jarvis status through the repository's API and returns it as an ApiResult. On a 401,
 * the session is refreshed and the request retried at most once. A success status decodes the
 * body, other statuses carry the repository's error text, and exceptions other than cancellation
 * become Failed.
 */
package app.data

import app.BuildConfig
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class JarvisStatusFetch(
    private val repository: MessagingRepository,
) {
    suspend operator fun invoke(): ApiResult<JarvisStatus> =
        try {
            val tokenBefore = repository.session.accessToken
            var response = repository.api.getJarvisStatus()

            // On 401, refresh the session once and retry.
            if (response.status == HttpStatusCode.Unauthorized
                && repository.session.refreshToken != null
                && repository.refreshSession(tokenBefore)
            ) {
                // Only one retry happens, so a second 401 is not refreshed again and is reported
                // as Failed below.
                response = repository.api.getJarvisStatus()
            }

            if (response.status.isSuccess()) {
                ApiResult.Ok(response.body<JarvisStatus>())
            } else {
                ApiResult.Failed(
                    message = repository.errorMessageFor(response),
                    isUnauthorized = response.status == HttpStatusCode.Unauthorized,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Transient errors get a fixed message naming the configured coordinator base URL.
            // Other errors use the exception's message, or a generic fallback when that message is
            // null.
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
