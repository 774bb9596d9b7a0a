/*
 * Fetches one page of passenger summaries, optionally narrowed by a search text, with the same
 * steps as the order loader. It sends one request, repeats it at most once after a successful
 * session refresh, then returns either Ok with a Paged<PassengerSummary> body or Failed with a
 * message. Cancellation is the only exception allowed to escape.
 */
package app.data

import app.config.ServerConfig
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.coroutines.cancellation.CancellationException

class LoadPassengerSummariesContinuation(
    private val page: Int,
    private val repository: MessagingRepository,
    private val session: MessagingRepository,
    private val search: String?
) {
    suspend operator fun invoke(): MessagingRepository.LoadResult<Paged<PassengerSummary>> =
        try {
            val token = repository.store.accessToken
            var response = session.api.getPassengers(search?.ifBlank { null }, page)
            // Retry once when the session can be refreshed.
            if (response.h() == Z3.x_2.l && repository.store.refreshToken != null) {
                if (repository.refreshSession(token)) {
                    response = session.api.getPassengers(search?.ifBlank { null }, page)
                }
            }
            if (I6.c_2.w(response.h())) {
                // If typeOf throws, null is passed to j4.a_2 in its place rather than failing the
                // load.
                val bodyType: KType? = try {
                    typeOf<Paged<PassengerSummary>>()
                } catch (e: Throwable) {
                    null
                }
                MessagingRepository.LoadResult.Ok(
                    response.c().b(j4.a_2(Paged::class, bodyType)) as Paged<PassengerSummary>
                )
            } else {
                MessagingRepository.LoadResult.Failed(
                    repository.errorMessageFor(response),
                    response.h() == Z3.x_2.l
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being turned into a
            // Failed result by the catch below.
            throw e
        } catch (e: Exception) {
            val message = if (e.isTransientError()) {
                "No connection to ${ServerConfig.host}. Check the network and try again."
            } else {
                e.message ?: "Something went wrong."
            }
            MessagingRepository.LoadResult.Failed(message, false)
        }
}
