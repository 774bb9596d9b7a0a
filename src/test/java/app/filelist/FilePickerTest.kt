/*
 * Drives the app's file picker against a fake document provider. Robolectric's shadows supply the
 * file contents and the picker result. pickFiles is started in a coroutine that suspends until the
 * activity gets a result. The test then reads the intent the picker launched, answers it with two
 * uris, and checks the names, MIME types and bytes that come back. It also checks the fallback
 * MIME type for an unknown extension.
 */
package app.filelist

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import cloud.bralenor.vebs.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Picking files: the system picker's intent, its result, and the files read from the chosen uris. */
@RunWith(RobolectricTestRunner::class)
class FilePickerTest {
    /** A document provider (names and types; the contents are registered below): a PDF and a file without a type. */
    class Documents : ContentProvider() {
        /**
         * The provider only answers name and type lookups; the other operations do nothing.
         */
        override fun onCreate() = true
        /**
         * Whatever columns are asked for, the provider returns one row whose display name is the
         * uri's last segment, for example "ticket.pdf".
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf(uri.lastPathSegment)) }
        /**
         * Only names ending in .pdf get a type. For notes.txt the provider returns null, so the
         * picker has to work out a type itself; the test expects text/plain.
         */
        override fun getType(uri: Uri) = if (uri.lastPathSegment!!.endsWith(".pdf")) "application/pdf" else null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun picksThroughTheSystemPickerAndReadsTheFiles() {
        // The authority must match the uris used below, or the resolver finds no provider for
        // them.
        Robolectric.setupContentProvider(Documents::class.java, "test.documents")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (name in listOf("ticket.pdf", "notes.txt")) {
            // The shadow resolver serves each uri's bytes from these suppliers instead of from the
            // provider.
            shadowOf(activity.contentResolver).registerInputStreamSupplier(Uri.parse("content://test.documents/$name")) {
                "content of $name".byteInputStream()
            }
        }
        // Gets the picker registered for this activity; the !! fails the test if there is none.
        val picker = ResourceRegistry.forContext(activity)!!
        // With the Unconfined dispatcher, pickFiles runs right away on this thread up to its wait
        // for the result, so its intent has been started before the next line reads it.
        val picked = GlobalScope.async(Dispatchers.Unconfined) { picker.pickFiles(false) }
        // The picker asks Android for documents of the types the app can send.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        // EXTRA_MIME_TYPES lists the accepted types; only containment of these three is checked,
        // so other types may also be present.
        val types = started.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList()
        assertTrue(types.containsAll(listOf("image/*", "application/pdf", "text/csv")))
        // The result lists ticket.pdf first and notes.txt second in its clipData, and the file
        // list is expected in that same order.
        val result = Intent().apply {
            clipData = android.content.ClipData.newRawUri(null, Uri.parse("content://test.documents/ticket.pdf")).apply {
                addItem(android.content.ClipData.Item(Uri.parse("content://test.documents/notes.txt")))
            }
        }
        // Delivering the result resumes the suspended pickFiles, which then reads names, types and
        // bytes through the resolver.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result)
        val files = runBlocking { picked.await() }
        assertEquals(listOf("ticket.pdf", "notes.txt"), files.map { it.name })
        assertEquals(listOf("application/pdf", "text/plain"), files.map { it.mimeType })
        assertArrayEquals("content of ticket.pdf".toByteArray(), files[0].bytes)
        // An extension with no known type falls back to application/octet-stream.
        assertEquals("application/octet-stream", ResourceRegistry.mimeTypeFor("archive.bin"))
    }
}
