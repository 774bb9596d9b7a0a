package app.chat

import app.filelist.FileItem
import app.filelist.FilePicker
import app.filelist.ResourceRegistry

/** Downloads one file and, when that succeeded, hands it with its mime type to the
 * file picker's share. */
internal class AttachmentSharer(
    private val owner: ChatViewModel,
    private val request: app.filelist.ChatLine,
    private val saver: FilePicker,
    private val name: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: ChatViewModel, request: app.filelist.ChatLine, saver: FilePicker, name: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, request, saver, name)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // A null download ends quietly, with nothing shared.
        val bytes = owner.fetchAttachment(request.fileId) ?: return
        // The mime type comes from the given name, not from the request's file.
        val mimeType = ResourceRegistry.mimeTypeOf(name); saver.shareFile(name, mimeType, bytes)
    }
}
