package app.chat

/** Downloads the attachment with the given id. */
internal class AttachmentDownloader(private val owner: ChatViewModel) {
    /**
     * Returns whatever fetchAttachment yields; nothing is retried or cached here.
     */
    suspend fun run(fileId: Long) = owner.fetchAttachment(fileId)
}
