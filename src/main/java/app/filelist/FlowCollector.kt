/*
 * Turns the value ScrollStateReader reads into a snapshot flow, drops consecutive duplicates, and
 * hands each change to an emitter wrapping the callback.
 */
package app.filelist

import C.B_2
import androidx.compose.runtime.snapshotFlow
import app.flow.EmittingCollector
import kotlinx.coroutines.flow.distinctUntilChanged

internal class FlowCollector(
    private val flow: B_2,
    private val callback: () -> Unit,
) {

    suspend fun run() {
        snapshotFlow(ScrollStateReader(flow, 0)).distinctUntilChanged().collect(
            EmittingCollector(ActionEmitter(1, callback), 3),
        )
    }
}
