/*
 * Fetches a chat message file as raw bytes through MessagingApi and wraps the outcome in
 * ApiResult. A 401 leads to at most one session refresh and one repeat of the request. HTTP
 * errors, network errors and other exceptions all end as Failed, while coroutine cancellation is
 * rethrown.
 */
package app.data

import app.config.serverHost
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/** Downloads raw bytes. On a 401 while a refresh token is stored, the session is
 *  refreshed and the request is sent once more. */
internal class ByteArrayLoader(
    private val repository: MessagingRepository,
    private val api: MessagingApi,
    private val timeoutMillis: Long,
) {
    suspend operator fun invoke(): ApiResult<ByteArray> = try {
        // Read before the first request so that refreshSession receives the token that request
        // carried.
        val sentToken = repository.store.accessToken
        var response = api.getChatMessageFile(timeoutMillis)
        if (response.status == HttpStatusCode.Unauthorized && repository.store.refreshToken != null) {
            if (repository.refreshSession(sentToken)) {
                response = api.getChatMessageFile(timeoutMillis)
            }
        }
        if (response.status.isSuccess()) {
            ApiResult.Ok(response.body<ByteArray>())
        } else {
            // The flag is true only when the final response is still 401, for example after
            // refreshSession returned false.
            ApiResult.Failed(repository.errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (isNetworkError(e)) {
            ApiResult.Failed("No connection to $serverHost. Check the network and try again.", false)
        } else {
            ApiResult.Failed(e.message ?: "Something went wrong.", false)
        }
    }
}
