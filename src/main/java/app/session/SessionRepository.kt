/*
 * Keeps the coordinator's access and refresh tokens in memory, backed by encrypted storage, and
 * keeps the profile as JSON in a separate data store. saveSession writes memory and then both
 * stores. loadTokens restores only the tokens, while refreshSession clears the tokens and the
 * profile alike.
 */
package app.session

import app.data.DataStore
import app.data.SecureStore
import app.session.CoordinatorProfile as Profile
import jsonconfig.createJson
import serialization.JsonHolder

class SessionRepository(
    private val profileStore: DataStore,
    private val tokenStore: SecureStore,
) {
    private val json: JsonHolder = createJson {}

    /**
     * Volatile, so a token written on one thread is seen by readers on other threads; null means
     * no token is held.
     */
    @kotlin.concurrent.Volatile
    var accessToken: String? = null

    @kotlin.concurrent.Volatile
    var refreshToken: String? = null

    suspend fun getProfile(): Profile? {
        val raw = profileStore.getValue(KEY_PROFILE) ?: return null
        // A stored value that fails to decode yields null, the same as a missing one.
        return runCatching { json.decode(raw, Profile.serializer()) }.getOrNull()
    }

    suspend fun getCoordinator(): Coordinator? = getProfile()

    suspend fun load() = loadTokens()

    suspend fun sendRequest(session: CoordinatorRequest) = saveSession(session)

    suspend fun loadTokens() {
        accessToken = tokenStore.decrypt(KEY_ACCESS)
        refreshToken = tokenStore.decrypt(KEY_REFRESH)
    }

    suspend fun saveSession(session: CoordinatorRequest) {
        accessToken = session.accessToken
        refreshToken = session.refreshToken
        tokenStore.encryptAndStore(KEY_ACCESS, session.accessToken)
        tokenStore.encryptAndStore(KEY_REFRESH, session.refreshToken)
        profileStore.putValue(KEY_PROFILE, json.encode(Profile.serializer(), session.profile))
    }

    /**
     * Clears memory before storage, so readers stop seeing the tokens while the stored copies are
     * still being removed.
     */
    suspend fun refreshSession() {
        accessToken = null
        refreshToken = null
        tokenStore.clearSecret(KEY_ACCESS)
        tokenStore.clearSecret(KEY_REFRESH)
        profileStore.removeValue(KEY_PROFILE)
    }

    companion object {
        private const val KEY_ACCESS = "c_access"
        private const val KEY_REFRESH = "c_refresh"
        private const val KEY_PROFILE = "c_profile"
    }
}
