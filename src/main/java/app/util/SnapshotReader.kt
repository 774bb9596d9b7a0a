package app.util

import C.B_2

/**
 * The snapshot read of MessageList's reach-top effect: true while the list shows its first item and has items.
 * kind only tells the reading sites apart.
 */
class SnapshotReader(private val state: B_2, private val kind: Int, private val items: List<*>) : () -> Boolean {
    override fun invoke(): Boolean = items.isNotEmpty() && state.firstVisibleItemIndex == 0
}
