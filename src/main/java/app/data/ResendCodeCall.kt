package app.data

import app.BuildConfig
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal class ResendCodeCall(
    private val auth: MessagingRepository,
    private val repository: MessagingRepository,
    private val message: String,
) {
    suspend operator fun invoke(): VebsApiResult<MessageResponse> {
        return try {
            // Captured before the first call so the refresh is told which token got the 401.
            val requestToken = auth.currentToken
            var response = repository.api.resendCode(
                MessageRequest(message = message)
            )
            // Retry once after a successful token refresh
            if (
                response.status == HttpStatusCode.Unauthorized &&
                auth.currentSessionId != null &&
                auth.refreshToken(requestToken)
            ) {
                // Only one retry; a second 401 falls through as a failure with requiresSignIn set.
                response = repository.api.resendCode(
                    MessageRequest(message = message)
                )
            }
            if (response.status.isSuccess()) {
                VebsApiResult.Success(response.body<MessageResponse>())
            } else {
                VebsApiResult.Failure(
                    message = auth.messageFor(response),
                    requiresSignIn = response.status == HttpStatusCode.Unauthorized
                )
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // Exceptions never escape; transient network errors get a connection message, others
            // their own message or a fallback.
            if (ex.isTransientNetworkError()) {
                VebsApiResult.Failure(
                    "No connection to ${BuildConfig.VEBS_BASE_URL}. Check the network and try again.",
                    requiresSignIn = false
                )
            } else {
                VebsApiResult.Failure(
                    ex.message ?: "Something went wrong.",
                    requiresSignIn = false
                )
            }
        }
    }
}
