package app.notes

import app.data.FileItem
import app.filelist.FilePicker
import app.filelist.ResourceRegistry

/**
 * Fetches the bytes of a file and hands them to the file writer.
 *
 * @param viewModel the view model the bytes are fetched through
 * @param fileId the id passed along with the file's id
 * @param file the file to fetch
 * @param fileWriter the writer that receives the bytes
 */
class DownloadFileCoroutine(
    private val viewModel: OrderViewModel,
    private val fileId: Int,
    private val file: FileItem,
    private val fileWriter: FilePicker,
) {
    suspend fun run() {
        // A null result shares nothing and reports no error here.
        viewModel.fetchBytes(fileId, file.id)?.let {
            // The MIME type is derived from the file name, not from the bytes.
            fileWriter.shareFile(file.fileName, ResourceRegistry.mimeTypeFor(file.fileName), it)
        }
    }
}
