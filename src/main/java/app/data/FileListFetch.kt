/*
 * Loads file items for the given ids as a map of string keys to item lists, passing userId as the
 * page argument. The response status picks Ok with the decoded body or Failed, and thrown
 * exceptions also end as Failed.
 */
package app.data

import config.AppInfo
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

// On a 401 while a token is stored, refreshes the session and retries the request once.
suspend fun MessagingRepository.fetchFileList(userId: Int, ids: List<Int>): MessageResult<Map<String, List<FileItem>>> {
    return try {
        // Captured before the request so the refresh is given the token this request actually
        // used.
        val startedToken = store.accessToken
        var response = api.getNoteFilesByIds(page = userId, ids = ids)
        // Without a stored token, a 401 skips the refresh and is reported directly as Failed.
        if (response.status == HttpStatusCode.Unauthorized && store.token != null) {
            if (refreshSession(startedToken)) {
                response = api.getNoteFilesByIds(page = userId, ids = ids)
            }
        }
        if (response.status.isSuccess()) {
            MessageResult.Ok(
                    response.body<Map<String, List<FileItem>>>()
            )
        } else {
            MessageResult.Failed(
                message = errorMessageFor(response),
                authExpired = response.status == HttpStatusCode.Unauthorized
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of becoming a Failed result.
        throw e
    } catch (e: Exception) {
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
