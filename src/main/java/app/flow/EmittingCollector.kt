package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value on to [target]; kind 3 (a list's end) is filter { it }: only true goes on. */
class EmittingCollector<T>(private val target: FlowCollector<T>, private val kind: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (kind != 3 || value == true) target.emit(value)
    }
}
