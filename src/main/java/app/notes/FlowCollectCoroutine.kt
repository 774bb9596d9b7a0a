package app.notes

import C.B_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Forwards each distinct value observed on [listState] to [handler].
 */
internal suspend fun FlowCollectCoroutine(listState: B_2, handler: ScrollHandler) {
    // Only index changes reach handler; collection runs until the calling scope is cancelled.
    snapshotFlow { listState.firstVisibleItemIndex }
        .distinctUntilChanged()
        .collect { index -> handler.onScroll(index) }
}
