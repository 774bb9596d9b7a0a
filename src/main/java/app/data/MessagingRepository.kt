package app.data

import app.brand.Brand
import app.build.BuildInfo
import app.push.PushInfo
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

/**
 * Session-aware access to the account routes. Request failures come back as an
 * [ApiResult] the screens can render.
 */
open class MessagingRepository(
    val api: ApiService,
    val store: SessionRepository,
) {
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()

    /** Loads the saved tokens and reports whether a refresh token is stored. */
    suspend fun isSignedIn(): Boolean {
        store.loadAuthTokens()
        // Checks the refresh token rather than the access token, since an expired access token can
        // still be renewed.
        return store.refreshToken != null
    }

    /** Signs in and stores the returned session: [LoginCoroutine]'s SignedIn, VerificationRequired or Failed. */
    suspend fun logIn(email: String, password: String): Any =
        coroutineScope { LoginCoroutine(this@MessagingRepository, email, password)(this) }

    /**
     * Runs the request for [level], then exchanges the stored refresh token for a
     * new session and stores it.
     */
    suspend fun loadAccount(level: Int?): ApiResult<Profile> {
        // request() does not refresh and retry on a 401, so an expired access token fails here
        // before the exchange below.
        val first = request { ClientFetchJob(this, level).run() }
        if (first is ApiResult.Failed) return first

        // When no refresh token is stored, the failure is flagged as an ended session.
        val refresh = store.refreshToken
            ?: return ApiResult.Failed("This session has ended.", true)

        return when (val result = call<AuthResponse> { api.refreshToken(RefreshRequest(refresh)) }) {
            is ApiResult.Success -> {
                store.saveAuthResponse(result.value)
                ApiResult.Success(result.value.profile)
            }
            else -> result as Failed
        }
    }

    suspend fun syncProfile(): ApiResult<Profile> {
        val result = call<Profile> { api.getProfile() }
        if (result is ApiResult.Success) {
            store.saveProfile(result.value)
        }
        return result
    }

    suspend fun register(request: WriteHelpRequest): ApiResult<String> =
        when (val result = writeHelpFlow(this, this, request)) {
            is ApiResult.Success -> ApiResult.Success(result.value.text)
            else -> result as Failed
        }

    /**
     * Tells the server to end the session, then clears the local session whether or
     * not that call succeeded.
     */
    suspend fun signOut() {
        // A network failure during logout is ignored so that the local session is always cleared.
        store.refreshToken?.let { refresh ->
            runCatching { api.logout(RefreshRequest(refresh)) }
        }
        store.clearSession()
    }

    suspend fun guide(): ApiResult<GuideResponse> {
        val result = fetchGuide() as ApiResult<GuideResponse>
        if (result is ApiResult.Success) {
            // Keep the last copy of the guide under the "manual" key.
            store.api.putValue(
                "manual",
                store.json.encodeToString(GuideResponse.serializer(), result.value),
            )
        }
        return result
    }

    /** Requests a password reset and returns the server's message. */
    suspend fun resetPassword(email: String): ApiResult<String> =
        when (val result = call<PasswordResetResponse> { api.resetPassword(PasswordResetRequest(email)) }) {
            is ApiResult.Success -> ApiResult.Success(result.value.message)
            else -> result as Failed
        }

    /** True when the status request succeeds and reports the feature as available. */
    suspend fun isVerified(): Boolean {
        val result = writeHelpStatusFlow(this, this)
        // Any failure, including network errors, reads as not available.
        return (result as? ApiResult.Success)?.value?.available == true
    }

    /**
     * Runs [block] on the IO dispatcher and decodes the body as [T]. A 401 triggers
     * one token refresh and a retry.
     */
    private suspend inline fun <reified T> call(
        crossinline block: suspend () -> HttpResponse,
    ): ApiResult<T> = withContext(Dispatchers.IO) {
        try {
            // Captured before the request so refreshSession can tell whether another caller
            // already replaced this token while the request was in flight.
            val sentToken = store.accessToken
            var response = block()
            // Only one refresh and retry per call. If the retried request also returns 401, that
            // response falls through to Failed.
            if (response.status.value == 401 && refreshSession(sentToken)) {
                response = block()
            }
            if (response.status.isSuccess()) {
                ApiResult.Success(response.body<T>())
            } else {
                // The flag is true only for 401, the status that means the session has ended.
                ApiResult.Failed(errorMessageFor(response), response.status.value == 401)
            }
        } catch (e: CancellationException) {
            // Rethrown so that the broad Exception catch below does not turn a coroutine
            // cancellation into a Failed result.
            throw e
        } catch (e: Exception) {
            ApiResult.Failed(e.message ?: "Something went wrong.", false)
        }
    }

    /** Runs [block] on the IO dispatcher for routes whose body is not decoded. */
    private suspend fun request(block: suspend () -> HttpResponse): ApiResult<Unit> =
        withContext(Dispatchers.IO) {
            try {
                val response = block()
                if (response.status.isSuccess()) {
                    ApiResult.Success(Unit)
                } else {
                    ApiResult.Failed(errorMessageFor(response), response.status.value == 401)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiResult.Failed(e.message ?: "Something went wrong.", false)
            }
        }

    /**
     * Exchanges the stored refresh token for a new session. Serialized by [mutex];
     * returns true at once when another caller has already replaced [staleToken].
     * A failed exchange clears the session.
     */
    suspend fun refreshSession(staleToken: String?): Boolean = mutex.withLock {
        // The token changed since this caller sent its request, so a concurrent refresh already
        // ran. Retry without a second exchange. A null token means the session was cleared, so it
        // does not count.
        if (store.accessToken != null && store.accessToken != staleToken) {
            return@withLock true
        }
        val refresh = store.refreshToken ?: return@withLock false

        val response = runCatching { api.refreshToken(RefreshRequest(refresh)) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
        if (response == null || !response.status.isSuccess()) {
            // Clearing here makes later calls find no refresh token, so they stop trying to
            // refresh.
            store.clearSession()
            return@withLock false
        }

        val auth = runCatching { response.body<AuthResponse>() }.getOrNull()
        if (auth == null) {
            store.clearSession()
            return@withLock false
        }
        store.saveAuthResponse(auth)
        true
    }

    /** Prefers the server's own message; otherwise picks one by status code. */
    suspend fun errorMessageFor(response: HttpResponse): String {
        // A body that cannot be read, or is blank, counts as no body, and the status-code text is
        // used.
        val body = runCatching { response.bodyAsText(Charsets.UTF_8) }.getOrNull()
            ?.takeUnless { it.isBlank() }
        val structured = body?.let {
            runCatching { json.decodeFromString(ApiError.serializer(), it) }.getOrNull()
        }
        // A decodable server message takes priority over every status-based message below,
        // including 401.
        structured?.message?.let { return it }

        return when (response.status.value) {
            401 -> "Your session has ended. Sign in again."
            403 -> "You do not have access to that."
            404 -> "That is not available to you."
            429 -> "Too many attempts. Wait a minute and try again."
            in 500..599 -> Brand.serverName + " is not answering. Try again shortly."
            else -> "The request failed (${response.status.value})."
        }
    }

    suspend fun buildClientInfo(): DeviceRequest {
        val deviceId = store.getDeviceId()
        return DeviceRequest(
            deviceId = deviceId,
            platform = "Android",
            deviceModel = DeviceInfo.deviceModel,
            osVersion = DeviceInfo.osVersion,
            appVersion = BuildInfo.versionName,
            pushToken = PushInfo.token,
        )
    }

    /** The result type of the Load* jobs; one type with [ApiResult]. */
    interface LoadResult<out T> {
        typealias Ok<T> = app.data.Ok<T>

        object Failed {
            operator fun invoke(message: String, unauthorised: Boolean) = app.data.Failed(message, unauthorised)
        }
    }
}
