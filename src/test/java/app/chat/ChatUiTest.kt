package app.chat

import android.os.Looper
import app.data.AuthRepository
import app.data.SessionRepository
import app.data.SignedIn
import app.filelist.FileItem
import cloud.bralenor.vebs.MainActivity
import compose.Screen
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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

    protected fun Screen.until(ok: Screen.() -> Boolean): Screen {
        val end = System.currentTimeMillis() + 10_000
        while (!settle().ok() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(dump(), ok())
        return this
    }

    protected fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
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
        val koin = GlobalContext.get()
        val session = koin.get<SessionRepository>()
        session.serverUrl = server.url
        runBlocking {
            session.store.putValue("server", server.url)
            assertTrue(koin.get<AuthRepository>().logIn("ana@vebs.test", "secret1") is SignedIn)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(activity).waitFor("Mine in progress", 30_000)
        screen.click("Chat").until { nodes("button").any { it.label() == "Cleo Lind Travel agent Online" } }
        return activity to screen
    }
}
