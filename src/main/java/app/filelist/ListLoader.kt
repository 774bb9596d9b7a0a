package app.filelist

import C.B_2
import androidx.compose.runtime.snapshotFlow
import app.flow.EmittingCollector
import app.util.SnapshotReader
import kotlinx.coroutines.flow.distinctUntilChanged
import java.util.ArrayList

internal class ListLoader(
    private val source: B_2,
    private val items: ArrayList<FileMeta>,
    private val callback: () -> Unit,
) {

    /**
     * Never returns normally; items is read inside the snapshot reader, so changes to it are seen
     * there.
     */
    suspend fun run() {
        snapshotFlow(SnapshotReader(source, 6, items)).distinctUntilChanged().collect(
            EmittingCollector(ActionEmitter(0, callback), 2),
        )
    }
}
