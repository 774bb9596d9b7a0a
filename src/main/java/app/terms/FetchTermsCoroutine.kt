/*
 * Downloads the terms from the server and returns true only when the body parses into a Terms
 * object with at least one word. On success it sets SerializerHolder.initialized, passes the terms
 * to SerializerHolder.lazySerializer, and then tries to cache their serialized form under "terms",
 * the key TermsRepository.loadTerms reads. Any exception other than cancellation gives false.
 */
package app.terms

import E5.C_2
import Z3.v_2
import app.data.DataStore
import java.util.concurrent.CancellationException

class FetchTermsCoroutine(val repository: TermsRepository) {
    suspend fun invoke(it: C_2): Boolean = try {
        val baseUrl = repository.fetcher()
        val url = B5.k_2.U0(baseUrl, '/') + "/api/v1/terms"
        val resp = W3.h_2(U3.c_2().apply {
            U3.e_2.a(this, url)
            b(v_2.b)
        }, repository.client).b()
        when {
            !I6.c_2.w(resp.h()) -> false
            else -> {
                val raw = T2.b_2.a0(resp, B5.a_2.a)
                val terms = repository.json.b<Terms>(raw, Terms.serializer())
                when {
                    terms.words.isEmpty() -> false
                    else -> {
                        // The flag is set before the terms are handed over so that loadTerms,
                        // which only writes when the flag is false, cannot replace these fresh
                        // terms with older cached ones.
                        SerializerHolder.initialized = true
                        SerializerHolder.lazySerializer.l(null, terms)
                        // A failed write to storage does not fail the fetch.
                        runCatching {
                            (repository.storage as DataStore).putValue(
                                "terms",
                                repository.json.c<Terms>(Terms.serializer(), terms),
                            )
                        }
                        true
                    }
                }
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that the generic catch below does not turn it into a false
        // result.
        throw e
    } catch (e: Exception) {
        false
    }
}
