/*
 * Sends a PUT to api/v1/me/client with a JSON SwitchClientRequest and returns the raw response.
 * Status checks, retries and exceptions are left to the caller.
 */
package app.data

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class ClientFetchJob(
    private val repository: MessagingRepository,
    private val clientId: Int?,
) {
    suspend fun run(): HttpResponse {
        val requestInit = HashUtils.newRequest(repository.api.buildUrl("api/v1/me/client"), repository.api)
        requestInit.contentType(ContentType.Application.Json)
        // clientId may be null and is passed through as it is.
        requestInit.setBody(SwitchClientRequest(clientId))
        requestInit.method = HttpMethod.Put
        val response = HttpStatement(requestInit, repository.api.httpClient)
        return response.execute()
    }
}
