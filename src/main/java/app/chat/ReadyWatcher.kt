package app.chat

class ReadyWatcher(private val viewModel: ChatListViewModel) {
    suspend fun run(): Unit {
        // Suspends until the flow ends; ClosedWatcher gives the same handler 1.
        viewModel.client.getMessages().collect(ChatUpdateHandler(viewModel, 0))
    }
}
