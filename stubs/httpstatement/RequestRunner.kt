// Stand-in for io.ktor.client.statement.HttpStatement (invented name): runs the request with the client.
package httpstatement

import httprequest.HttpRequestBuilder
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement
import io.ktor.utils.io.InternalAPI

class RequestRunner(private val request: HttpRequestBuilder, private val client: HttpClient) {
    /** HttpStatement.execute(): the response with its body read. */
    @OptIn(InternalAPI::class)
    suspend fun execute(): W3.b_2 {
        request.body?.let { request.real.body = it }
        return W3.b_2(HttpStatement(request.real, client).execute())
    }
}
