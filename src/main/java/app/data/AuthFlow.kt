/*
 * Verifies an emailed code with the server and returns the auth response as an ApiResult. Session
 * state comes from owner.store, while the request goes through repository.api. A 401 with a stored
 * session token triggers one refreshSession call and at most one retry, and every other outcome,
 * including thrown errors, is mapped to Ok or Failed.
 */
package app.data

import app.config.ServerConfig
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun authFlow(
    owner: MessagingRepository,
    repository: MessagingRepository,
    email: String,
    code: String
): ApiResult<AuthResponse> {
    return try {
        // Read before the first request, so refreshSession receives the generation seen when this
        // call began rather than a value read after the 401.
        val generation = owner.store.getAuthGeneration()
        var response = repository.api.verifyCode(
            VerifyCodeRequest(email = email, code = code.trim(), clientInfo = repository.buildClientInfo())
        )
        // On 401 with a stored session, refresh the session and retry once.
        if (response.status == HttpStatusCode.Unauthorized && owner.store.getSessionToken() != null) {
            if (owner.refreshSession(generation)) {
                response = repository.api.verifyCode(
                    VerifyCodeRequest(
                        email = email,
                        code = code.trim(),
                        clientInfo = repository.buildClientInfo()
                    )
                )
            }
        }
        // Decoding happens inside try, so a body that fails to parse ends in the catch below
        // instead of escaping.
        if (response.status.isSuccess()) return ApiResult.Ok(response.body<AuthResponse>())
        ApiResult.Failed(owner.errorMessageFor(response), isAuthFailure = response.status == HttpStatusCode.Unauthorized)
    } catch (err: CancellationException) {
        throw err
    } catch (err: Exception) {
        if (NetworkErrors.isTransientError(err)) ApiResult.Failed(
            "No connection to ${ServerConfig.ENDPOINT_AUTHORITY}. Check the network and try again.",
            isAuthFailure = false
        ) else ApiResult.Failed(err.message ?: "Something went wrong.", isAuthFailure = false)
    }
}
