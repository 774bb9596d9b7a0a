package app.filelist

/** The near-end check of a lazy list, under the name FlowCollector uses. */
internal typealias ScrollStateReader = LoadMoreCondition

/** A picked local file, under the name FilePicker uses. */
typealias Attachment = FileItem

/** The attachment loader as a suspend block for withContext (FilePicker.pickFiles): reads and re-encodes the uris. */
@Suppress("UNCHECKED_CAST")
internal fun AttachmentLoader(list: List<android.net.Uri>, context: android.content.Context): suspend kotlinx.coroutines.CoroutineScope.() -> List<FileItem> =
    { AttachmentLoader(list, context, null).q(Unit) as List<FileItem> }

/** One chat message row (MessageList, MessageItem), under the name ListLoader uses. */
internal typealias FileMeta = ChatLine
