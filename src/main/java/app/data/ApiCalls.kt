/*
 * Adapts ApiService to the forms the jobs call: suspend wrappers over its static
 * continuation-taking methods, renamed calls, transport accessors and a PATCH that carries the
 * session token.
 */
package app.data

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.statement.HttpResponse

/* ApiService's calls in the forms the jobs use that its own methods do not take. */

/** The jobs' name for the service. */
typealias MessagingApi = ApiService

/**
 * Hands the running continuation to a static form that takes it last; the result is returned
 * directly, or the caller suspends when the marker comes back.
 */
private suspend fun <R> callStatic(block: (kotlin.coroutines.Continuation<R>) -> Any?): R =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { block(it) }

/**
 * Each wrapper passes the receiver, its arguments and the continuation to the static method of the
 * same name.
 */
suspend fun ApiService.getOrders(view: String, search: String?, page: Int): W3.b_2 =
    callStatic { ApiService.getOrders(this, view, search, page, it) }
suspend fun ApiService.getPassengers(search: String?, page: Int): W3.b_2 =
    callStatic { ApiService.getPassengers(this, search, page, it) }
suspend fun ApiService.getInbox(view: String, search: String?, page: Int): HttpResponse =
    callStatic { ApiService.getInbox(this, view, search, page, it) }
suspend fun ApiService.markInboxRead(msgId: Int): HttpResponse = callStatic { ApiService.markInboxRead(this, msgId, it) }
suspend fun ApiService.getNoteFile(fileId: Int, blob: Int, ownerId: Int) = getNoteFile(fileId, blob, ownerId)
suspend fun ApiService.getNoteFilesByIds(page: Int, ids: List<Int>) = getNoteFilesByIds(page, ids)
suspend fun ApiService.getProfile() = getMe()
suspend fun ApiService.resetPassword(request: PasswordResetRequest) = resendCode(request)

/**
 * Both names give the same transport.
 */
val ApiService.client: HttpClient get() = transport
val ApiService.httpClient: HttpClient get() = transport
fun ApiService.urlFor(path: String) = buildUrl(path)

/** A PATCH to [url] with the session's Bearer token, like the service's own calls. */
suspend fun ApiService.patch(url: String, block: HttpRequestBuilder.() -> Unit): HttpResponse =
    transport.patch(url) {
        // Without an access token the PATCH goes out with no Authorization header, and block runs
        // after it is set.
        config.accessToken?.let { header("Authorization", "Bearer $it") }
        block()
    }
