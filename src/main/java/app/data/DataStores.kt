package app.data

import android.content.Context
import androidx.datastore.preferences.core.Preferences

/** The process-wide Preferences DataStore of [DataStoreKt]. */
val Context.dataStore: androidx.datastore.core.DataStore<Preferences> get() = DataStoreKt.getDataStore(this)
