/*
 * Tests the AI rewrite in two steps: BooleanCache loads from the server whether writing help is
 * available, and RequestRunner sends a draft with a mode and hands back the server's text. Each
 * test builds its own cache and loads it. It then runs one request to its end and checks the text,
 * error and busy values that the runner leaves behind.
 */
package app.filelist

import androidx.compose.runtime.mutableStateOf
import app.assistant.screens.ReloadTask
import app.assistant.screens.SessionReloadJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignedInTest

/** The AI rewrite's jobs: availability from the server, then the draft replaced by the server's text. */
@RunWith(RobolectricTestRunner::class)
class RewriteTest : SignedInTest() {
    /**
     * Each test builds a new cache from Koin's objects, so one test's loaded answer does not reach
     * another test.
     */
    private fun cache() = BooleanCache(ReloadTask(koin.get()), SessionReloadJob(koin.get()))

    /**
     * Blocks until the request ends, then returns three things: the text passed to the callback
     * (null if the callback never ran), the error state and the busy state. Busy starts as true,
     * so false at the end shows that the runner cleared it.
     */
    private fun rewrite(cache: BooleanCache, mode: String, draft: String): Triple<String?, String?, Boolean?> {
        var text: String? = null
        val error = mutableStateOf<String?>(null)
        val busy = mutableStateOf<Boolean?>(true)
        runBlocking { RequestRunner(cache, mode, draft, null, "chat", { text = it }, mutableStateOf(""), error, busy).run() }
        return Triple(text, error.value, busy.value)
    }

    @Test
    fun replacesTheDraftWithTheServersText() {
        val cache = cache()
        assertTrue(runBlocking { cache.load() })
        // The draft has a double space and a second sentence, and the expected result is the
        // server's single shortened sentence.
        val (text, error, busy) = rewrite(cache, "shorter", "the tickets  are sent. call me if anything is missing")
        assertEquals("The tickets are sent.", text)
        assertNull(error)
        assertEquals(false, busy)
    }

    @Test
    fun unavailableAndRefusedRequests() {
        server.db.aiAvailable = false
        val cache = cache()
        // With availability off on the server, load returns false, and a request made anyway ends
        // with the error and busy cleared.
        assertFalse(runBlocking { cache.load() })
        val (text, error, busy) = rewrite(cache, "improve", "hello")
        assertNull(text)
        assertEquals("Writing help is not available.", error)
        assertEquals(false, busy)
        // The first answer is kept: the icon does not appear later in the same screen.
        server.db.aiAvailable = true
        // The same cache still answers false after the server turns availability back on.
        assertFalse(runBlocking { cache.load() })
    }
}
