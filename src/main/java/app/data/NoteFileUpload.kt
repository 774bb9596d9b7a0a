/*
 * Sends a note file request for an order through MessagingApi.uploadNoteFile and decodes a
 * successful body as FileItem inside ApiResult. It can run as a suspend function of
 * CoroutineScope, whose scope argument is ignored, or be called directly. A 401 while a refresh
 * token is stored leads to one refreshSession call. If that returns true, the same arguments are
 * sent once more and that response decides the result.
 */
package app.data

import app.config.serverHost
import app.filelist.FileItem as FileListItem
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Sends a file request for an order and returns the resulting [FileItem]. On a 401 while
 *  a refresh token is stored, the session is refreshed and the request is sent once more. */
internal class NoteFileUpload(
    private val repository: MessagingRepository,
    private val api: MessagingApi,
    private val orderId: Int,
    private val page: Int,
    private val query: FileListItem,
) : suspend (CoroutineScope) -> ApiResult<FileItem> {
    /**
     * Passes noteId as page and file as query, and takes the api from owner rather than from
     * repository.
     */
    constructor(repository: MessagingRepository, completion: Continuation<*>?, owner: MessagingRepository, orderId: Int, noteId: Int, file: FileListItem) :
        this(repository, owner.api, orderId, noteId, file)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): ApiResult<FileItem> = try {
        val sentToken = repository.store.accessToken
        var response = api.uploadNoteFile(orderId, page, query)
        if (response.status == HttpStatusCode.Unauthorized && repository.store.refreshToken != null) {
            if (repository.refreshSession(sentToken)) {
                response = api.uploadNoteFile(orderId, page, query)
            }
        }
        if (response.status.isSuccess()) {
            ApiResult.Ok(response.body<FileItem>())
        } else {
            ApiResult.Failed(repository.errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
        }
    } catch (e: CancellationException) {
        // This catch must come before the general one, because CancellationException is itself an
        // Exception.
        throw e
    } catch (e: Exception) {
        if (isNetworkError(e)) {
            ApiResult.Failed("No connection to $serverHost. Check the network and try again.", false)
        } else {
            ApiResult.Failed(e.message ?: "Something went wrong.", false)
        }
    }
}
