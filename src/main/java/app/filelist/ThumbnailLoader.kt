/*
 * Fetches bytes for a chat line's id, decodes them into a thumbnail through FileListUi, and writes
 * the result into a produceState scope; invoke starts load as a coroutine.
 */
package app.filelist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.ProduceStateScope

internal class ThumbnailLoader(
    private val fetch: suspend (Long) -> ByteArray?,
    private val request: ChatLine,
) : s5.e_2<Any?, Any?, Any?> {
    /** The produceState form MessageItem builds: (fetch, message, continuation). */
    constructor(fetch: s5.e_2<Long, Continuation<ByteArray?>, Any?>, request: ChatLine, completion: Continuation<*>?) : this({ id: Long -> suspendCoroutineUninterceptedOrReturn { c -> fetch.invoke(id, c) } }, request)

    /**
     * scope is cast to ProduceStateScope so that load can write into it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { load(scope as ProduceStateScope<m0.g_2?>) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun load(result: ProduceStateScope<m0.g_2?>) {
        // A null fetch result sets the value to null rather than keeping an earlier one.
        result.value = fetch(request.id)?.let { FileListUi.decodeThumbnail(it, 720) }
    }
}
