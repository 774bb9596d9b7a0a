// Stand-in for androidx.compose.foundation.lazy.LazyListState under an app name (retryConfig = layoutInfo,
// maxAttempts = totalItemsCount, waitBeforeRetry = animateScrollToItem); hands on to C.B_2.
package app.chat

class CallController(val list: C.B_2) {
    class LayoutInfo(val maxAttempts: Int)

    fun retryConfig(): LayoutInfo = LayoutInfo(list.h().m)

    suspend fun waitBeforeRetry(index: Int) {
        list.scrollToItem(index)
    }
}
