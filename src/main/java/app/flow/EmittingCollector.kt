package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * The `filter { it }` step of the list effects (the top or the end of a list is on screen): hands on only true values,
 * so the action runs when the edge comes into view, not when it leaves; kind only tells the collecting sites apart.
 */
class EmittingCollector<T>(private val target: FlowCollector<T>, private val kind: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value == true) target.emit(value)
    }
}
