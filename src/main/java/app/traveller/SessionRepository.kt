/*
 * Keeps the traveller's sign-in tokens, server URL and cached profile, trips and config. Tokens go
 * to the encrypted store and the rest go as JSON strings to the plain data store. The volatile
 * fields hold the tokens in memory. They stay null until refreshServer or saveTokens runs, and
 * refreshSession clears both memory and storage.
 */
package app.traveller

import app.data.DefaultServerUrl
import app.data.DataStore
import app.data.SecureStore
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.UUID

class SessionRepository(
    val dataStore: DataStore,
    private val tokenStore: SecureStore,
) {
    /**
     * With ignoreUnknownKeys, cached JSON that has extra fields still decodes instead of failing
     * and being read as absent.
     */
    val json = Json { ignoreUnknownKeys = true }

    @Volatile var accessToken: String? = null
        private set
    @Volatile var refreshToken: String? = null
        private set
    @Volatile var serverUrl: String = DefaultServerUrl
        private set

    suspend fun refreshServer() {
        // Both tokens are read back from the secure store, and a missing server entry falls back
        // to DefaultServerUrl.
        accessToken = tokenStore.decrypt(ACCESS_KEY)
        refreshToken = tokenStore.decrypt(REFRESH_KEY)
        serverUrl = dataStore.getValue(SERVER_KEY) ?: DefaultServerUrl
    }

    suspend fun saveTokens(auth: TravellerAuth) {
        // Memory is updated before storage, so if a write below throws, the fields already hold
        // the new tokens while storage may keep the old ones.
        accessToken = auth.accessToken
        refreshToken = auth.refreshToken
        tokenStore.encryptAndStore(ACCESS_KEY, auth.accessToken)
        tokenStore.encryptAndStore(REFRESH_KEY, auth.refreshToken)
        // The profile from the auth response is cached as JSON for getProfile to read.
        dataStore.putValue(PROFILE_KEY, json.encodeToString(TravellerProfile.serializer(), auth.profile))
    }

    suspend fun refreshSession() {
        // Clears both tokens in memory and storage and drops the cached profile, trips and config;
        // the server URL and device id are kept.
        accessToken = null
        refreshToken = null
        tokenStore.clearSecret(ACCESS_KEY)
        tokenStore.clearSecret(REFRESH_KEY)
        dataStore.removeValue(PROFILE_KEY)
        dataStore.removeValue(TRIPS_KEY)
        dataStore.removeValue(CONFIG_KEY)
    }

    // Stored values that fail to decode are treated as absent.
    suspend fun getProfile(): TravellerProfile? = dataStore.getValue(PROFILE_KEY)?.let {
        runCatching { json.decodeFromString(TravellerProfile.serializer(), it) }.getOrNull()
    }

    /**
     * A missing entry and undecodable trips both give an empty list, never null.
     */
    suspend fun getTrips(): List<TravellerTrip> = dataStore.getValue(TRIPS_KEY)?.let {
        runCatching {
            json.decodeFromString(
                ListSerializer(TravellerTrip.serializer()),
                it,
            )
        }.getOrNull()
    } ?: emptyList()

    suspend fun getConfig(): TravellerConfig? = dataStore.getValue(CONFIG_KEY)?.let {
        runCatching { json.decodeFromString(TravellerConfig.serializer(), it) }.getOrNull()
    }

    suspend fun getServer(): String {
        // Reads storage on each call and does not update the serverUrl field.
        return dataStore.getValue(SERVER_KEY) ?: DefaultServerUrl
    }

    // Creates and persists a random device id on first use.
    suspend fun getDeviceId(): String {
        return dataStore.getValue(DEVICE_ID_KEY) ?: UUID.randomUUID().toString().also {
            dataStore.putValue(DEVICE_ID_KEY, it)
        }
    }

    companion object {
        private const val ACCESS_KEY = "t_access"
        private const val REFRESH_KEY = "t_refresh"
        private const val PROFILE_KEY = "t_profile"
        private const val TRIPS_KEY = "t_trips"
        private const val CONFIG_KEY = "t_config"
        private const val SERVER_KEY = "t_server"
        private const val DEVICE_ID_KEY = "t_deviceId"
    }
}
