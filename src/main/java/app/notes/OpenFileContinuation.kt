/*
 * Adapts a file-open request to the coroutine form its callers launch, forwarding the view model,
 * note id, file and picker to DownloadFileCoroutine and running it.
 */
package app.notes

import app.data.FileItem
import app.filelist.FilePicker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens a note's file (FileClickHandler): [DownloadFileCoroutine] under its callers' name. */
class OpenFileContinuation(private val vm: OrderDetailViewModel, private val noteId: Int, private val file: FileItem, private val picker: FilePicker) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted only to match the callers' form, and is then dropped.
     */
    constructor(vm: OrderDetailViewModel, noteId: Int, file: FileItem, picker: FilePicker, completion: Continuation<*>?) : this(vm, noteId, file, picker)

    /**
     * The cast assumes vm is an OrderViewModel; any other OrderDetailViewModel subclass fails here
     * with a ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) = DownloadFileCoroutine(vm as OrderViewModel, noteId, file, picker).run()
}
