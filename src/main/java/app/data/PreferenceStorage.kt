/*
 * Stores string values in a preferences DataStore, making a stringPreferencesKey from each key
 * name. Reads are offered as a one-shot snapshot or as a Flow.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PreferenceStorage(private val context: Context) : KeyValueStore {

    override suspend fun putValue(key: String, value: String) {
        context.dataStore.edit {
            it[stringPreferencesKey(key)] = value
        }
    }

    override suspend fun getValue(key: String): String? {
        // first() takes the current snapshot, and a key that is absent yields null.
        val preferences = context.dataStore.data.first()
        val prefsKey = stringPreferencesKey(key)
        return preferences[prefsKey]
    }

    override suspend fun removeValue(key: String) {
        context.dataStore.edit {
            it.remove(stringPreferencesKey(key))
        }
    }

    /**
     * Emits again on every DataStore change, even to other keys, so the same value can repeat.
     */
    override fun observe(key: String): Flow<String?> =
        context.dataStore.data.map { it[stringPreferencesKey(key)] }
}
