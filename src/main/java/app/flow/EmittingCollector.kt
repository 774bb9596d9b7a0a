package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value on to [target]; kind only tells the collecting sites apart. */
class EmittingCollector<T>(private val target: FlowCollector<T>, private val kind: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) = target.emit(value)
}
