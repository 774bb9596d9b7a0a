package app.chat

import kotlin.jvm.internal.Ref

class StateWatcher(private val viewModel: ChatListViewModel) {
    suspend fun run(): Unit {
        // shared with the collector across emitted states
        val seen = Ref.BooleanRef()
        // One flag serves the whole collection, not each emitted state.
        viewModel.client.getState().collect(StateCollector(viewModel, 12, seen))
    }
}
