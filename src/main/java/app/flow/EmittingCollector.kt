package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each collected value on to [target]; kind tells the collecting sites apart. Kind 3 (FlowCollector's
 * list-end flow, `filter { it }`) hands on only `true`: the list has come near its end.
 */
class EmittingCollector<T>(private val target: FlowCollector<T>, private val kind: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (kind != 3 || value == true) target.emit(value)
    }
}
