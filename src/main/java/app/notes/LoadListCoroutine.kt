package app.notes

import T.Z_2
import app.filelist.FileItem
import app.filelist.FilePicker

/**
 * Puts newly picked files in front of the list, keeping at most ten.
 *
 * @param repository the picker the files come from
 * @param listState the list the picked files are added to
 */
class LoadListCoroutine(
    private val repository: FilePicker,
    private val listState: Z_2<List<FileItem>>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: FilePicker, listState: Z_2<List<FileItem>>, completion: kotlin.coroutines.Continuation<*>?) : this(repository, listState)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val picked = repository.pickFiles(false)
            .takeIf { it.isNotEmpty() } ?: return
        // Picked files come first, so overflow drops the oldest; e.g. 3 picked plus 9 listed keeps
        // the 3 and the first 7.
        listState.value = (picked + listState.value).take(10)
    }
}
