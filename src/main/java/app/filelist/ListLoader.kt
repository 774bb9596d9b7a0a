/*
 * Observes a value that SnapshotReader reads from the source and item list, drops consecutive
 * repeats, and passes each distinct value to a collector that can fire the callback; invoke starts
 * run as a coroutine on the given continuation.
 */
package app.filelist

import C.B_2
import androidx.compose.runtime.snapshotFlow
import app.flow.EmittingCollector
import app.util.SnapshotReader
import kotlinx.coroutines.flow.distinctUntilChanged
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ListLoader(
    private val source: B_2,
    private val items: ArrayList<FileMeta>,
    private val callback: () -> Unit,
) : s5.e_2<Any?, Any?, Any?> {
    /** The LaunchedEffect form MessageList builds: (state, items, callback, continuation). */
    constructor(source: B_2, items: ArrayList<FileMeta>, callback: s5.a_2<*>, completion: Continuation<*>?) : this(source, items, { callback.invoke(); Unit })

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // If successive snapshot changes yield an equal value, distinctUntilChanged lets the
        // collector see it only once.
        snapshotFlow(SnapshotReader(source, 6, items)).distinctUntilChanged().collect(
            EmittingCollector(ActionEmitter(0, callback), 2),
        )
    }
}
