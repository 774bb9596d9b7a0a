/*
 * Hands the events channel to source as a one-shot flow, then requires that source collected it.
 */
package app.progress

import H5.m
import app.events.ProgressEvents
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

class ProgressCollector(
    private val owner: ProgressHandler,
    private val source: suspend (Flow<*>) -> Unit,
    private val block: ProgressEvents
) {
    suspend operator fun invoke() {
        // When disabled, source is not called and the channel is left unconsumed.
        if (!owner.enabled) return
        // Set once the flow handed to source has been collected
        var collected = false
        val flow = block.channel.consumeAsFlow()
        source(m(flow) { collected = true })
        check(collected) { "You must collect the progress flow" }
    }
}
