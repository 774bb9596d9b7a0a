// Stand-in for androidx.compose.foundation.lazy.LazyListState under an app name (layoutInfo.totalItemsCount and
// animateScrollToItem); hands on to C.B_2.
package app.chat

class MessageListState(val list: C.B_2) {
    class LayoutInfo(val totalItemsCount: Int)

    fun layoutInfo(): LayoutInfo = LayoutInfo(list.h().m)

    suspend fun animateScrollToItem(index: Int) {
        list.scrollToItem(index)
    }
}
