package app.data

import config.AppInfo
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

// Returns the raw response body bytes. On a 401 while a token is stored, refreshes the
// session and retries the request once.
internal suspend fun MessagingRepository.fetchFileBytes(
        fileId: Int,
        blob: Int,
        ownerId: Int
): MessageResult<ByteArray> {
    return try {
        // Taken before the request so refreshSession gets the token this request was sent with.
        val startedToken = store.accessToken
        var response = api.getNoteFile(fileId = fileId, blob = blob, ownerId = ownerId)
        if (response.status == HttpStatusCode.Unauthorized && store.token != null) {
            if (refreshSession(startedToken)) {
                response =
                        api.getNoteFile(
                                fileId = fileId,
                                blob = blob,
                                ownerId = ownerId
                        )
            }
        }
        if (response.status.isSuccess()) {
            // The whole body is read into memory as one array; an empty body yields an empty
            // array.
            MessageResult.Ok(
                        response.body<ByteArray>()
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
        // isTransientError decides between the fixed connection message and the exception's own
        // message.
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
