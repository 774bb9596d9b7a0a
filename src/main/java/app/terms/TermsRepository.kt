package app.terms

import app.data.DataStore
import app.data.KeyValueStore
import java.util.concurrent.CancellationException

class TermsRepository(
    val client: H3.d_2,
    val storage: KeyValueStore,
    /** Supplies the base URL at fetch time. */
    val fetcher: suspend () -> String,
) {
    val json: d6.n_2 = V6.h_2.e(IndexedLambda(0))

    /** Loads the cached terms from storage into the shared state unless it was already set. */
    suspend fun loadTerms() {
        // A failed read, including a storage that is not a DataStore, counts as no cache.
        val cached = try {
            (storage as DataStore).getValue("terms")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Unparseable or empty cached terms are dropped.
        val parsed = when {
            cached != null -> runCatching {
                json.b<Terms>(cached, Terms.serializer())
            }.getOrNull()?.takeIf { it.words.isNotEmpty() }
            else -> null
        }
        when {
            parsed != null -> when {
                // Cached terms only fill in when no fetch has published yet.
                !SerializerHolder.initialized ->
                    SerializerHolder.lazySerializer.l(null, parsed)
                else -> Unit
            }
            else -> Unit
        }
    }
}
