package app.data

import config.AppInfo
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

// On a 401 while a token is stored, refreshes the session and retries the request once.
suspend fun MessagingRepository.fetchMailDetail(msgId: Int): MessageResult<MailDetail> {
    return try {
        // Read before the first request, so refreshSession receives the token this request used
        // even if it changes meanwhile.
        val startedToken = store.accessToken
        var response = api.markInboxRead(msgId = msgId)
        // Without a stored token, a 401 is not retried.
        if (response.status == HttpStatusCode.Unauthorized && store.token != null) {
            if (refreshSession(startedToken)) {
                response = api.markInboxRead(msgId = msgId)
            }
        }
        if (response.status.isSuccess()) {
            MessageResult.Ok(
                    response.body<MailDetail>()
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
        // Body decoding errors land here too, since body() runs inside the try.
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
