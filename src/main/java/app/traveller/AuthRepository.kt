/*
 * Wraps the traveller endpoints of the server. Each public call runs its request on the IO
 * dispatcher through requestWithRefresh, which attaches the bearer access token. On a 401, when a
 * refresh token is present, it refreshes the tokens once and repeats the request. A mutex
 * serializes refreshes so concurrent 401s share one. Successful config and trip responses are
 * encoded and written to the session store's data store; failures become ApiResult.Failed with a
 * readable message and a flag that is true when the final status was 401.
 */
package app.traveller

import app.build.BuildInfo
import config.AppInfo
import app.data.ApiError
import app.data.ApiResult
import app.data.AppDispatchers
import app.data.DeviceInfo
import app.data.DeviceRequest
import app.data.RefreshRequest
import app.traveller.TravellerTrip as Trip
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

/** Repository for traveller session refresh, configuration and trips. */
class AuthRepository(val client: HttpClient, val store: SessionRepository) {
    /**
     * Used only to decode error bodies; ignoreUnknownKeys lets extra fields in the server's error
     * JSON pass without failing the decode.
     */
    val json = Json { ignoreUnknownKeys = true }
    /**
     * Held by refreshToken so only one refresh request runs at a time; callers waiting on it
     * re-check the token once they acquire it.
     */
    val refreshMutex = Mutex()
    /** Fetches the traveller configuration and caches it on success. */
    suspend fun storeConfig(): ApiResult<TravellerConfig> {
        val result: ApiResult<TravellerConfig> = withContext(AppDispatchers.io) {
            val response = requestWithRefresh { client.get(buildUrl("api/v1/traveller/config")) { addAuthHeader(this) } }
            if (response.status.isSuccess()) ApiResult.Ok(response.body<TravellerConfig>()) else ApiResult.Failed(response.toErrorMessage(), response.status == HttpStatusCode.Unauthorized)
        }
        // The write runs after withContext returns, on the caller's dispatcher, and only for Ok
        // results, so a failed fetch leaves any earlier cached value untouched.
        if (result is ApiResult.Ok) store.dataStore.putValue("t_config", store.json.encodeToString(TravellerConfig.serializer(), result.value))
        return result
    }
    /** Fetches the traveller's trips and caches them on success. */
    suspend fun saveTrips(): ApiResult<List<Trip>> {
        val result: ApiResult<List<Trip>> = withContext(AppDispatchers.io) {
            val response = requestWithRefresh { client.get(buildUrl("api/v1/traveller/trips")) { addAuthHeader(this) } }
            if (response.status.isSuccess()) ApiResult.Ok(response.body<List<Trip>>()) else ApiResult.Failed(response.toErrorMessage(), response.status == HttpStatusCode.Unauthorized)
        }
        // Encoded with a list serializer of Trip and cached only on success, as with the config.
        if (result is ApiResult.Ok) store.dataStore.putValue("t_trips", store.json.encodeToString(ListSerializer(Trip.serializer()), result.value))
        return result
    }
    /** Registers this device and its push token for the traveller. */
    suspend fun selectTrip(pushToken: String?): ApiResult<Unit> = withContext(AppDispatchers.io) {
        // A null push token is sent as an empty string.
        val response = requestWithRefresh { client.post(buildUrl("api/v1/traveller/device")) { addAuthHeader(this); contentType(ContentType.Application.Json); setBody(buildDeviceRequest(pushToken.orEmpty())) } }
        if (response.status.isSuccess()) ApiResult.Ok(Unit) else ApiResult.Failed(response.toErrorMessage(), response.status == HttpStatusCode.Unauthorized)
    }
    fun buildUrl(path: String): String {
        return "${store.serverUrl}/$path"
    }
    private suspend fun buildDeviceRequest(pushToken: String): DeviceRequest { val id = store.getDeviceId(); return DeviceRequest(id, "Android", DeviceInfo.deviceModel, DeviceInfo.osVersion, BuildInfo.versionName, pushToken) }
    /**
     * When no access token is stored, the request goes out without an Authorization header.
     */
    private fun addAuthHeader(builder: HttpRequestBuilder) { store.accessToken?.let { builder.header(HttpHeaders.Authorization, "Bearer $it") } }
    /**
     * store.refreshServer() is awaited before the refresh token is read.
     */
    suspend fun hasRefreshToken(): Boolean { store.refreshServer(); return store.refreshToken != null }
    suspend fun isSignedIn() = hasRefreshToken()
    val sessionRepository get() = store
    private suspend fun requestWithRefresh(block: suspend () -> HttpResponse): HttpResponse {
        // Captured before the request so refreshToken can tell whether another caller replaced the
        // token meanwhile.
        val originalToken = store.accessToken
        val response = block()
        if (response.status == HttpStatusCode.Unauthorized) {
            if (store.refreshToken != null) {
                val renewed = refreshToken(originalToken)
                // The block runs at most twice; the retried response is returned whatever its
                // status.
                if (renewed) return block()
            }
        }
        return response
    }
    /** Refreshes the session tokens; returns true when a usable access token is available afterwards. */
    suspend fun refreshToken(originalToken: String?): Boolean = refreshMutex.withLock {
        // Another caller already replaced the token while this one waited for the lock.
        if (store.accessToken != null && store.accessToken != originalToken) true
        else {
            // With no refresh token there is nothing to send, so this returns false without
            // calling refreshSession.
            val body = store.refreshToken ?: return false
            val response = runCatching { client.post(buildUrl("api/v1/traveller/auth/refresh")) { contentType(ContentType.Application.Json); setBody(RefreshRequest(body)) } }
                .onFailure { if (it is CancellationException) throw it }.getOrNull()
            val tokens = if (response != null && response.status.isSuccess()) runCatching { response.body<TravellerAuth>() }.getOrNull() else null
            // A network failure, non-success status or unparsable body all end here with
            // refreshSession() and false, so requestWithRefresh returns the first 401 response.
            if (tokens == null) { store.refreshSession(); false } else { store.saveTokens(tokens); true }
        }
    }
    private suspend fun HttpResponse.toErrorMessage(): String {
        // Reading and decoding are both guarded, so an empty or malformed body falls through to
        // the status-based messages.
        val body = runCatching { bodyAsText(Charsets.UTF_8) }.getOrNull()
        val error = if (!body.isNullOrBlank()) runCatching { json.decodeFromString(ApiError.serializer(), body) }.getOrNull() else null
        error?.message?.let { return it }
        // For example, a 503 with no decodable message gives the not-answering text naming the
        // app, and a 418 gives "The request failed (418)."
        return when (status.value) {
            401 -> "Your session has ended. Sign in again."
            403 -> "This account cannot use this app."
            404 -> "That is not available to you."
            429 -> "Too many attempts. Wait a minute and try again."
            in 500..599 -> "${AppInfo.appName} is not answering. Try again shortly."
            else -> "The request failed (${status.value})."
        }
    }
    companion object {
        @JvmStatic suspend fun requestWithRefresh(owner: AuthRepository, block: suspend () -> HttpResponse) = owner.requestWithRefresh(block)
        @JvmStatic suspend fun toErrorMessage(owner: AuthRepository, response: HttpResponse) = with(owner) { response.toErrorMessage() }
        @JvmStatic suspend fun buildDeviceRequest(owner: AuthRepository, pushToken: String) = owner.buildDeviceRequest(pushToken)
    }
}
