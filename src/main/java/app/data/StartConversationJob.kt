/*
 * Asks the server to create a direct conversation from the prompt and returns the parsed
 * StartedConversation. On a 401 it retries once after a successful session refresh. Failures carry
 * the unauthorized flag only when the final status is 401.
 */
package app.data

import config.ServerConfig
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class StartConversationJob(
    private val repository: MessagingRepository,
    private val client: MessagingRepository,
    private val prompt: String,
) {
    suspend fun run(): ApiResult<StartedConversation> = try {
        val firstToken = repository.store.savedValue
        var response = client.api.createDirectConversation(StartDirectRequest(prompt))
        if (response.status == HttpStatusCode.Unauthorized && repository.store.label != null && repository.refreshSession(firstToken)) {
            // This response replaces the first one, so only its status decides the result below.
            response = client.api.createDirectConversation(StartDirectRequest(prompt))
        }
        if (response.status.isSuccess()) ApiResult.Ok(response.body<StartedConversation>())
        else ApiResult.Failed(repository.errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (NetworkErrors.isTransientError(e)) {
            // Transient network errors get a message that names ServerConfig.HOST. Other errors
            // fall back to the exception message.
            ApiResult.Failed("No connection to ${ServerConfig.HOST}. Check the network and try again.", false)
        } else {
            ApiResult.Failed(e.message ?: "Something went wrong.", false)
        }
    }
}
