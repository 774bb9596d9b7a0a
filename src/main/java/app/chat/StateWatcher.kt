/*
 * Collects the client's state flow into a StateCollector until the flow ends or the coroutine is
 * cancelled.
 */
package app.chat

import kotlin.jvm.internal.Ref

/**
 * As a suspend function of a CoroutineScope, it can be handed straight to launch.
 */
class StateWatcher(private val viewModel: ChatListViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ChatListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(): Unit {
        // shared with the collector across emitted states
        val seen = t5.r_2()
        viewModel.client.getState().collect(StateCollector(viewModel, 12, seen))
    }
}
