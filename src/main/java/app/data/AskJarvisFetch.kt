/*
 * Sends one question and the prior conversation to the ask endpoint and returns the outcome as an
 * ApiResult. A 401 leads to at most one session refresh and one retry. A success status decodes
 * the body, any other status becomes Failed with the repository's error text, and any Exception
 * other than cancellation also becomes Failed.
 */
package app.data

import app.BuildConfig
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class AskJarvisFetch(
    private val repository: MessagingRepository,
    private val question: String,
    private val history: ArrayList<JarvisHistoryMessage>,
) {
    suspend operator fun invoke(): ApiResult<JarvisAskResponse> =
        try {
            // This is captured before the first call, so the refresh step receives the token that
            // was in use when the request went out.
            val tokenBefore = repository.session.accessToken
            // The history is copied with toList for each request, so later changes to the list do
            // not alter a request that is already built.
            var response = repository.api.askJarvis(
                JarvisAskRequest(question = question, history = history.toList())
            )

            // On 401, refresh the session once and retry.
            if (response.status == HttpStatusCode.Unauthorized
                && repository.session.refreshToken != null
                && repository.refreshSession(tokenBefore)
            ) {
                response = repository.api.askJarvis(
                    JarvisAskRequest(question = question, history = history.toList())
                )
            }

            if (response.status.isSuccess()) {
                ApiResult.Ok(response.body<JarvisAskResponse>())
            } else {
                ApiResult.Failed(
                    message = repository.errorMessageFor(response),
                    isUnauthorized = response.status == HttpStatusCode.Unauthorized,
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a Failed
            // result.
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
