/*
 * Performs a single sign-in call with the trimmed email, the password and device info, and returns
 * a result object typed as Any, so callers must check its type. A success body is saved through
 * the session repository before SignedIn is returned. Any other status, and any thrown exception
 * except cancellation, ends as VerificationRequired or Failed.
 */
package app.data

import app.config.ServerConfig
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

// Signs in and maps the server's answer to SignedIn, VerificationRequired or Failed.
internal class LoginCoroutine(
    private val repository: MessagingRepository,
    private val email: String,
    private val password: String,
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any = try {
        val client = repository.client
        val trimmedEmail = email.trim()
        val device = repository.getDeviceInfo()
        val response = client.login(LoginRequest(trimmedEmail, password, device))
        if (response.status.isSuccess()) {
            val auth = response.body<AuthResponse>()
            // Saving first means the tokens are already in memory and storage by the time the
            // caller sees SignedIn.
            repository.sessionRepository.saveAuthResponse(auth)
            SignedIn(auth.profile)
        } else {
            // A further verification step is announced through a JSON body on this status.
            val challenge = if (response.status == HttpStatusCode.Unauthorized) {
                // An unreadable body is swallowed here and gives null, which leads to the Failed
                // path.
                val text = runCatching { response.bodyAsText(Charsets.UTF_8) }.getOrNull()
                if (text != null && !text.isBlank()) {
                    // A challenge counts only when required is true and challengeId is non-blank,
                    // which keeps the !! below from throwing; for example, required true with an
                    // empty id ends in Failed with the server's error message.
                    runCatching { ApiJson.decoder.decodeFromString(LoginChallenge.serializer(), text) }
                        .getOrNull()
                        ?.takeIf { it.required && !it.challengeId.isNullOrBlank() }
                } else {
                    null
                }
            } else {
                null
            }
            if (challenge != null) {
                VerificationRequired(
                    challenge.challengeId!!,
                    challenge.codeLength,
                    challenge.sentTo ?: "your e-mail address",
                    challenge.message,
                )
            } else {
                Failed(repository.errorMessage(response))
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates instead of turning into a Failed result.
        throw e
    } catch (e: Exception) {
        if (isConnectionFailure(e)) {
            Failed("No connection to ${ServerConfig.host}. Check the network and try again.")
        } else {
            Failed(e.message ?: "Something went wrong.")
        }
    }
}
