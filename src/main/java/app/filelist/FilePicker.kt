/*
 * Lets the user pick files and turns the chosen URIs into attachments, and shows raw bytes in an
 * external viewer through a FileProvider URI. pickFiles stores a fresh CompletableDeferred in the
 * shared holder before launching the picker, then suspends until that deferred is completed with
 * the chosen URIs.
 */
package app.filelist

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.FileProvider

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File

open class FilePicker(
    private val launcher: SharedStateHolder,
    private val context: Context,
    private val registry: ManagedActivityResultLauncher<Array<String>, List<Uri>>,
) {
    /** Writes the bytes to a cache file and opens it through a chooser; failures are ignored. */
    fun shareFile(name: String, mime: String?, bytes: ByteArray?) {
        runCatching {
            val dir = File(context.cacheDir, "files").apply { mkdirs() }
            // Characters other than letters, digits, dot, underscore and hyphen become
            // underscores, so "my report?.pdf" is written as "my_report_.pdf" inside the files
            // cache directory.
            val safe = name.replace(Regex("[^A-Za-z0-9._-]"), "_")
            val file = File(dir, safe)
            file.outputStream().use { it.write(bytes) }
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".files",
                file,
            )
            context.startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                    null,
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }

    suspend fun pickFiles(image: Boolean): List<Attachment> {
        val json = CompletableDeferred<List<Uri>>()
        launcher.value = json

        // Image mode offers only images; otherwise PDFs, plain text, CSV, Word and Excel files are
        // offered as well.
        val contentType = if (image) {
            arrayOf("image/*")
        } else {
            arrayOf(
                "image/*",
                "application/pdf",
                "text/plain",
                "text/csv",
                "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "application/vnd.ms-excel",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            )
        }
        registry.launch(contentType)
        val uris = json.await()
        // Only the first 10 URIs are loaded, on the IO dispatcher.
        return withContext(
            Dispatchers.IO,
            AttachmentLoader(list = uris.take(10), context = context),
        )
    }
}
