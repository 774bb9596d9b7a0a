/*
 * Loads a Profile through session.api.getMe. The call is repeated once when its first response
 * matches Z3.x_2.l, a refresh token is stored and refreshSession succeeds. The outcome is Ok with
 * the decoded Profile, or Failed with a message from errorMessageFor or from the caught exception.
 */
package app.data

import app.config.ServerConfig
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.coroutines.cancellation.CancellationException

class LoadProfileContinuation(
    private val repository: MessagingRepository,
    private val session: MessagingRepository
) {
    suspend operator fun invoke(): MessagingRepository.LoadResult<Profile> =
        try {
            val token = repository.store.accessToken
            var response = session.api.getMe()
            // Retry once when the session can be refreshed.
            if (response.h() == Z3.x_2.l && repository.store.refreshToken != null) {
                if (repository.refreshSession(token)) {
                    response = session.api.getMe()
                }
            }
            if (I6.c_2.w(response.h())) {
                val bodyType: KType? = try {
                    typeOf<Profile>()
                } catch (e: Throwable) {
                    null
                }
                MessagingRepository.LoadResult.Ok(
                    response.c().b(j4.a_2(Profile::class, bodyType)) as Profile
                )
            } else {
                // The second argument is true only when the final response, after any retry, still
                // matches Z3.x_2.l. For example, a refresh that returns false leaves the first
                // response in place, so the flag is true.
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
            MessagingRepository.LoadResult.Failed(message, false)
        }
}
