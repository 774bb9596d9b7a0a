/*
 * Fetches the urgency list as an ApiResult. The call is repeated once when a 401 arrives, a label
 * is stored and refreshSession returns true.
 */
package app.data

import config.ServerConfig
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class LookupFetchJob(
    private val repository: MessagingRepository,
    private val client: MessagingRepository,
) {
    suspend fun run(): ApiResult<List<LookupItem>> = try {
        val firstToken = repository.store.savedValue
        var response = client.api.getUrgencies()
        // All three conditions must hold. A 401 with no stored label goes straight to Failed with
        // the unauthorized flag set.
        if (response.status == HttpStatusCode.Unauthorized && repository.store.label != null && repository.refreshSession(firstToken)) {
            response = client.api.getUrgencies()
        }
        if (response.status.isSuccess()) ApiResult.Ok(response.body<List<LookupItem>>())
        else ApiResult.Failed(repository.errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the generic Exception branch can catch it.
        throw e
    } catch (e: Exception) {
        if (NetworkErrors.isTransientError(e)) {
            ApiResult.Failed("No connection to ${ServerConfig.HOST}. Check the network and try again.", false)
        } else {
            ApiResult.Failed(e.message ?: "Something went wrong.", false)
        }
    }
}
