/*
 * Requests the guide, decodes it into GuideResponse and wraps the outcome in MessageResult. A 401
 * with a stored token triggers one refresh and retry, and any other non-success status or a thrown
 * exception yields Failed.
 */
package app.data

import config.AppInfo
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

// On a 401 while a token is stored, refreshes the session and retries the request once.
suspend fun MessagingRepository.fetchGuide(): MessageResult<GuideResponse> {
    return try {
        val startedToken = store.accessToken
        var response = api.getGuide()
        if (response.status == HttpStatusCode.Unauthorized && store.token != null) {
            // If the refresh reports false, the original 401 stays in response and becomes Failed
            // with authExpired true.
            if (refreshSession(startedToken)) {
                response = api.getGuide()
            }
        }
        if (response.status.isSuccess()) {
            MessageResult.Ok(
                    response.body<GuideResponse>()
            )
        } else {
            MessageResult.Failed(
                message = errorMessageFor(response),
                authExpired = response.status == HttpStatusCode.Unauthorized
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Transient errors get a network hint naming the app, and other errors fall back to the
        // exception message or a generic one.
        if (isTransientError(e)) {
            MessageResult.Failed(
                    message =
                            "No connection to ${AppInfo.appName}. Check the network and try again."
            )
        } else {
            MessageResult.Failed(message = e.message ?: "Something went wrong.")
        }
    }
}
