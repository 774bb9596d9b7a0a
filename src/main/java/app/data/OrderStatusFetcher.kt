/*
 * Sends one PUT to the order status endpoint with a StatusChangeRequest JSON body and returns the
 * response without checking its status. Its shape, suspend () -> HttpResponse, fits RetryingCall's
 * call parameter.
 */
package app.data

import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.Continuation

/** Sends an order-status change as JSON and returns the raw response. */
internal class OrderStatusFetcher(
    private val repository: MessagingRepository,
    private val orderId: Int,
    private val payload: String,
) : suspend () -> HttpResponse {
    constructor(repository: MessagingRepository, orderId: Int, payload: String, completion: Continuation<*>?) : this(repository, orderId, payload)

    override suspend operator fun invoke(): HttpResponse {
        val api = repository.api
        val body = StatusChangeRequest(status = payload)
        return api.transport.put(api.buildUrl("api/v1/orders/$orderId/status")) {
            contentType(ContentType.Application.Json)
            // The bearer header is added only when a token is set, and the token is read on each
            // invoke, not at construction.
            api.config.accessToken?.let { header("Authorization", "Bearer $it") }
            setBody(body)
        }
    }
}
