/*
 * Passes each value of the client's messages flow to a ChatUpdateHandler, suspending until that
 * flow ends.
 */
package app.chat

class ReadyWatcher(private val viewModel: ChatListViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ChatListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    /**
     * invoke ignores the scope and just delegates to run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(): Unit {
        viewModel.client.getMessages().collect(ChatUpdateHandler(viewModel, 0))
    }
}
