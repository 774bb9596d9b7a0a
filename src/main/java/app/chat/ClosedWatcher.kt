package app.chat

class ClosedWatcher(private val viewModel: ChatListViewModel) {
    suspend fun run(): Unit {
        // Same handler type as ReadyWatcher, given 1 instead of 0.
        viewModel.client.getConnectionState().collect(ChatUpdateHandler(viewModel, 1))
    }
}
