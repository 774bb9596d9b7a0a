package app.chat

import androidx.lifecycle.viewModelScope
import app.filelist.FilePicker
import kotlinx.coroutines.launch

/** Picks files and, when any were picked, launches the sender for them in the view
 * model's scope. */
internal class AttachFilesJob(
    private val owner: ChatViewModel,
    private val fetcher: FilePicker,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: ChatViewModel, fetcher: FilePicker, completion: kotlin.coroutines.Continuation<*>?) : this(owner, fetcher)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val files = fetcher.pickFiles(image = false)
        // The send runs in the view model's scope, so cancelling this coroutine does not cancel
        // it; an empty pick sends nothing.
        if (!(files.isEmpty())) { val holder = owner; holder.viewModelScope.launch { MessageSender(holder).run(files) } }
    }
}
