package app.chat

import testing.until
import testing.signInAna
import app.filelist.FileItem
import cloud.bralenor.vebs.MainActivity
import compose.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The app from its start, signed in as ana, with a colleague (cleo) on the chat hub through the app's own client. */
abstract class ChatUiTest {
    protected val server = StandInServer()
    protected lateinit var cleo: Colleague

    @After
    fun tearDown() {
        if (::cleo.isInitialized) cleo.close()
        server.stop()
    }

    /** Cleo calls ana in conversation [id] (hub CallUser); gives the call's id. */
    protected fun ring(id: Int): Int {
        assertTrue(runBlocking { cleo.client.placeCall(id) } != null)
        return synchronized(server.db) { server.db.calls.last().id }
    }

    protected fun direct(a: String, b: String) = synchronized(server.db) { server.db.conversations.first { !it.isGroup && it.members.toSet() == setOf(a, b) }.id }

    /** Signs ana in, starts the app with cleo on the hub, and opens the chat tab. */
    protected fun chatTab(): Pair<MainActivity, Screen> {
        server.start()
        cleo = Colleague(server, "cleo@vebs.test", "secret3")
        signInAna(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(activity).waitFor("Mine in progress", 30_000)
        screen.click("Chat").until { nodes("button").any { it.label() == "Cleo Lind Travel agent Online" } }
        return activity to screen
    }
}
