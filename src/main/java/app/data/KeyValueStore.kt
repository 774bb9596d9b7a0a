package app.data

import kotlinx.coroutines.flow.Flow

/** String values kept on the device under a key. */
interface DataStore {
    suspend fun getValue(key: String): String?
    suspend fun putValue(key: String, value: String)
    suspend fun removeValue(key: String)
    fun observe(key: String): Flow<String?>
}

/** The name PreferenceStorage implements; one type with [DataStore]. */
interface KeyValueStore : DataStore
