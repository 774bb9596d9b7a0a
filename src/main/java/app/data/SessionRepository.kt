/*
 * Keeps the current tokens and server URL in memory and persists session data: tokens go to
 * SecureStore as encrypted entries, while profile, server, device id and manual go to the
 * DataStore as plain strings or JSON. loadAuthTokens fills the memory fields from storage, while
 * saveAuthResponse and clearSession update memory and storage together.
 */
package app.data

import app.filelist.FileListUi
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

class SessionRepository(
    val api: DataStore,
    private val storage: SecureStore,
) {
    /**
     * Volatile so a write from one thread is seen by readers on others; the two tokens are still
     * not updated as one atomic pair.
     */
    @Volatile
    @JvmField var accessToken: String? = null
    @Volatile
    var refreshToken: String? = null
    @Volatile
    @JvmField var serverUrl: String = DefaultServerUrl
    val json = Json { ignoreUnknownKeys = true }

    suspend fun loadManualProfile(): GuideResponse? {
        val stored = api.getValue("manual") ?: return null
        return runCatching {
            json.decodeFromString(GuideResponse.serializer(), stored)
        }.getOrNull()
    }

    /**
     * Emits null both when no profile is stored and when the stored JSON fails to decode.
     */
    val profileFlow: Flow<Profile?> = api.observe("profile").map { stored ->
        stored?.let { runCatching { json.decodeFromString(Profile.serializer(), it) }.getOrNull() }
    }

    /**
     * Memory is cleared before storage, so the tokens are already gone in memory even if a store
     * call throws; the server URL and device id are kept.
     */
    suspend fun clearSession() {
        accessToken = null
        refreshToken = null
        storage.remove("access")
        storage.remove("refresh")
        api.removeValue("profile")
    }

    /**
     * Reads the stored value without updating the serverUrl field, unlike loadAuthTokens.
     */
    suspend fun fetchServerUrl(): String {
        val stored = api.getValue("server")
        return stored ?: DefaultServerUrl
    }

    suspend fun getOrCreateDeviceId(): String {
        val existing = api.getValue("deviceId")
        if (existing != null) return existing
        val fresh = UUID.randomUUID().toString()
        api.putValue("deviceId", fresh)
        return fresh
    }

    suspend fun loadAuthTokens() {
        accessToken = storage.decrypt("access")
        refreshToken = storage.decrypt("refresh")
        serverUrl = api.getValue("server") ?: DefaultServerUrl
    }

    suspend fun saveAuthResponse(auth: AuthResponse) {
        accessToken = auth.accessToken
        refreshToken = auth.refreshToken
        storage.encryptAndStore("access", auth.accessToken)
        storage.encryptAndStore("refresh", auth.refreshToken)
        api.putValue("profile", json.encodeToString(Profile.serializer(), auth.profile))
        // saveProfile sets this too, so the shared time zone follows whichever profile was written
        // last.
        FileListUi.timeZoneId = auth.profile.timeZoneId
    }

    suspend fun saveProfile(profile: Profile) {
        api.putValue("profile", json.encodeToString(Profile.serializer(), profile))
        FileListUi.timeZoneId = profile.timeZoneId
    }

    /** The other names callers read: the sent access token, the stored refresh token, the store. */
    val savedValue get() = accessToken
    val label get() = refreshToken
    val session get() = refreshToken
    val token get() = refreshToken
    val store get() = api
    fun getAuthGeneration() = accessToken
    fun getSessionToken() = refreshToken
    suspend fun getDeviceId() = getOrCreateDeviceId()
}
