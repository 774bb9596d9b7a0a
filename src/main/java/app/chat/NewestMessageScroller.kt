package app.chat

import kotlinx.coroutines.flow.StateFlow

/** When the thread holds messages, scrolls the list to its last position (never below zero). */
internal class NewestMessageScroller(
    private val list: MessageListState,
    private val state: StateFlow<ChatThreadState>,
) {
    suspend fun run() {
        if (state.value.messages.isNotEmpty()) {
            // Clamps totalItemsCount to at least 1 and passes the last zero-based index: 3 gives 2,
            // while 0 or negative gives 0.
            val totalItemsCount = list.layoutInfo().totalItemsCount; val last = (if (totalItemsCount < 1) 1 else totalItemsCount) - 1; list.animateScrollToItem(last)
        }
    }
}
