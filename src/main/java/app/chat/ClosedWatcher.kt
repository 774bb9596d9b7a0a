/*
 * Passes each value of the client's online flow to a ChatUpdateHandler, suspending until that flow
 * ends.
 */
package app.chat

class ClosedWatcher(private val viewModel: ChatListViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(viewModel: ChatListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(): Unit {
        viewModel.client.getOnline().collect(ChatUpdateHandler(viewModel, 1))
    }
}
