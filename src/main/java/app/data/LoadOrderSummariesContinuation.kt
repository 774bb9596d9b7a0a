/*
 * Loads one page of order summaries for a ship, optionally filtered by a search text, and returns
 * a LoadResult instead of throwing, except on coroutine cancellation. The request goes through
 * session.api and is repeated at most once, after repository.refreshSession succeeds. On success
 * the response body is read as Paged<OrderSummary>. The class is also a suspend function of
 * CoroutineScope, so it can be passed where such a block is expected, and both invoke forms give
 * the same result.
 */
package app.data

import app.config.ServerConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.coroutines.cancellation.CancellationException

class LoadOrderSummariesContinuation(
    private val repository: MessagingRepository,
    private val session: MessagingRepository,
    private val shipId: String,
    private val search: String?,
    private val page: Int
) : suspend (CoroutineScope) -> MessagingRepository.LoadResult<Paged<OrderSummary>> {
    constructor(repository: MessagingRepository, completion: Continuation<*>?, session: MessagingRepository, shipId: String, search: String?, page: Int) :
        this(repository, session, shipId, search, page)

    /**
     * Delegates to the no-argument invoke, so running the object as a block and calling it
     * directly behave the same way.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): MessagingRepository.LoadResult<Paged<OrderSummary>> =
        try {
            // Read before the first request, so refreshSession is given the token that was current
            // when that request went out.
            val token = repository.store.accessToken
            // ifBlank turns an empty or whitespace-only search into null, so "  " sends no filter
            // while "abc" is passed through unchanged; a null search stays null.
            var response = session.api.getOrders(shipId, search?.ifBlank { null }, page)
            // Retry once when the session can be refreshed.
            if (response.h() == Z3.x_2.l && repository.store.refreshToken != null) {
                if (repository.refreshSession(token)) {
                    response = session.api.getOrders(shipId, search?.ifBlank { null }, page)
                }
            }
            if (I6.c_2.w(response.h())) {
                val bodyType: KType? = try {
                    typeOf<Paged<OrderSummary>>()
                } catch (e: Throwable) {
                    null
                }
                MessagingRepository.LoadResult.Ok(
                    response.c().b(j4.a_2(Paged::class, bodyType)) as Paged<OrderSummary>
                )
            } else {
                MessagingRepository.LoadResult.Failed(
                    repository.errorMessageFor(response),
                    response.h() == Z3.x_2.l
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = if (e.isTransientError()) {
                "No connection to ${ServerConfig.host}. Check the network and try again."
            } else {
                e.message ?: "Something went wrong."
            }
            // Exceptions always set the second flag to false, so only a server response can mark a
            // failure that way.
            MessagingRepository.LoadResult.Failed(message, false)
        }
}
