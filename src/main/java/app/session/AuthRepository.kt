/*
 * Wraps authenticated server calls so that a 401 leads to one token refresh and one retry, builds
 * the device-registration payload, and turns failed responses into text for the user.
 * registerDevice notes the access token before calling, runs the caller's block, and on a 401
 * calls tryRefreshSession. That refresh runs under a shared mutex, so concurrent callers refresh
 * only once. A caller that finds the token already changed reuses it instead of refreshing again.
 */
package app.session

import app.build.BuildConfig
import config.AppInfo
import app.data.ApiError
import app.data.DeviceInfo
import app.data.DeviceRequest
import app.data.RefreshRequest
import app.traveller.SessionRepository as TravellerSessionRepository
import app.session.CoordinatorRequest as CoordinatorAuth
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

class AuthRepository(
    val httpClient: HttpClient,
    val session: SessionRepository,
    val config: TravellerSessionRepository,
) {
    /**
     * Unknown fields are ignored, so extra fields in an error body don't make decoding fail and
     * lose the server's message.
     */
    private val json =
        Json { ignoreUnknownKeys = true }

    private val mutex = Mutex()

    suspend fun createDeviceInfo(deviceName: String?): DeviceRequest {
        val deviceId = config.getDeviceId()
        return DeviceRequest(
            deviceId,
            "Android",
            DeviceInfo.deviceModel,
            DeviceInfo.osVersion,
            BuildConfig.VERSION_NAME,
            deviceName,
        )
    }

    /**
     * A non-null message from a body that decodes as ApiError always wins; otherwise the status
     * picks fixed text, for example 503 falls in 500..599 and 418 gives "The request failed
     * (418).".
     */
    suspend fun toUserMessage(response: HttpResponse): String {
        // Failures while reading or decoding the body become null here, so those steps never throw
        // out of this method.
        val raw = runCatching { response.bodyAsText(Charsets.UTF_8) }.getOrNull()
        val error =
            raw?.takeIf { it.isNotBlank() }?.let { text ->
                runCatching { json.decodeFromString(ApiError.serializer(), text) }.getOrNull()
            }

        val status = response.status.value
        error?.message?.let { return it }

        return when (status) {
            401 -> "Your session has ended. Sign in again."
            403 -> "This account cannot use the coordinator app."
            404 -> "That is not available to you."
            429 -> "Too many attempts. Wait a minute and try again."
            in 500..599 -> AppInfo.appName + " is not answering. Try again shortly."
            else -> "The request failed (" + status + ")."
        }
    }

    /**
     * block may run twice, so it must be safe to repeat and should read the access token inside
     * itself so the retry carries the refreshed token.
     */
    suspend fun registerDevice(block: suspend () -> HttpResponse): HttpResponse {
        // Captured before the first call so tryRefreshSession can tell whether another caller
        // replaced the token in the meantime.
        val tokenBefore = session.accessToken
        var response = block()
        // The second response is returned whatever its status, so there is at most one retry per
        // call.
        if (response.status == HttpStatusCode.Unauthorized && session.refreshToken != null) {
            if (tryRefreshSession(tokenBefore)) {
                response = block()
            }
        }
        return response
    }

    suspend fun tryRefreshSession(tokenBefore: String?): Boolean = mutex.withLock {
        // Another caller may already have refreshed the token while this one waited for the lock.
        val currentToken = session.accessToken
        if (currentToken != null && currentToken != tokenBefore) {
            return@withLock true
        }

        // The refresh token is read again inside the lock because another holder may have changed
        // the session.
        val refreshToken = session.refreshToken ?: return@withLock false
        val response =
            runCatching {
                httpClient
                    .post(config.getServer() + "/api/v1/client/auth/refresh") {
                        contentType(ContentType.Application.Json)
                        setBody(
                            RefreshRequest(refreshToken),
                        )
                    }
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        // A network exception, a non-2xx status or an unparseable body all end as null and take
        // the failure branch.
        val parsed =
            if (response != null && response.status.isSuccess()) {
                runCatching { response.body<CoordinatorAuth>() }.getOrNull()
            } else {
                null
            }

        if (parsed != null) {
            session.saveSession(parsed)
            true
        } else {
            // Returning false makes registerDevice skip the retry and hand back the original 401
            // response.
            session.refreshSession()
            false
        }
    }

    /**
     * Tokens and the server setting are reloaded first, so the check reflects stored state rather
     * than what is held in memory.
     */
    suspend fun canRefreshSession(): Boolean {
        session.loadTokens()
        config.refreshServer()
        return session.refreshToken != null
    }

    companion object {
        @JvmStatic suspend fun createDeviceInfo(owner: AuthRepository, deviceName: String?) = owner.createDeviceInfo(deviceName)
        @JvmStatic suspend fun toUserMessage(owner: AuthRepository, response: HttpResponse) = owner.toUserMessage(response)
        @JvmStatic suspend fun registerDevice(owner: AuthRepository, block: suspend () -> HttpResponse) = owner.registerDevice(block)
    }
}
