package app.ui

import testing.signInAna
import android.app.Activity
import android.os.Looper
import cloud.bralenor.vebs.MainActivity
import compose.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** Jarvis, the guide, passengers, the terms' words and the inbox's live feed, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val server = StandInServer()
    private var port = 0

    @After
    fun tearDown() = server.stop()

    /** Waits as a user does: the app's clock moves on (debounced searches run), work on other threads ends. */
    private fun Screen.until(ok: Screen.() -> Boolean): Screen {
        val end = System.currentTimeMillis() + 10_000
        while (!settle().ok() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue(dump(), ok())
        return this
    }

    private fun open(): Pair<Activity, Screen> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to Screen.of(activity)
    }

    /** Signed in as ana (as the sign-in form does it: the server, then the account), the app started. */
    private fun signedIn(): Pair<Activity, Screen> {
        port = server.start()
        signInAna(server)
        val (activity, screen) = open()
        screen.until { texts().contains("Mine in progress") }
        return activity to screen
    }

    @Test
    fun jarvisAnswersFollowsUpClearsAndSaysWhenItIsOff() {
        val screen = signedIn().second
        screen.click("Ask Jarvis").waitFor("Assistant for VEBS", 10_000)
        screen.until { nodes("field").any { it.label() == "Ask about VEBS…" && it.enabled } }
        screen.type("Ask about VEBS…", "How many orders do I have?").click("Send")
        screen.until { texts().any { it.startsWith("You have") } && !texts().contains("Thinking…") }
        // A follow-up carries the conversation so far (the server counts the earlier turns).
        screen.type("Ask about VEBS…", "And on the desk?").click("Send")
        screen.until { texts().any { "following up on 2 earlier message(s)" in it } }
        screen.click("Clear the conversation").until { texts().none { it.startsWith("You have") } }
        // Switched off on the server: a new start of the app says so, and nothing can be asked.
        server.db.jarvisConfigured = false
        val again = open().second.until { texts().contains("Mine in progress") }
        again.click("Ask Jarvis").waitFor("The assistant is not switched on yet", 10_000)
        assertTrue(again.nodes("field").first { it.label() == "Ask about VEBS…" }.enabled.not())
    }

    @Test
    fun guideSectionsSearchAndTheKeptCopyWhenTheServerIsDown() {
        val (activity, screen) = signedIn()
        val titles = synchronized(server.db) { server.db.guide.map { it.second } }
        screen.click("AB").waitFor("Account", 10_000).click("Manual")
        screen.until { titles.all { t -> nodes("button").any { it.label() == t } } }
        assertTrue(screen.texts().any { it.startsWith("Manual version ") && "shown from this phone" !in it })
        screen.click("Orders").until { texts().any { it.startsWith("Open an order") } }
        screen.type("Search the manual", "unread").until { nodes("button").none { it.label() == "Orders" } }
        assertTrue(screen.nodes("button").any { it.label() == "Inbox" })
        screen.type("Search the manual", "zzz").until { texts().contains("Nothing in the manual matches that.") }
        activity.onBackPressed()
        screen.until { texts().contains("Account") && !texts().any { it.startsWith("Manual version") } }
        server.stop()
        screen.click("Manual").until { texts().any { it.endsWith("shown from this phone") } }
        assertTrue(titles.all { t -> screen.nodes("button").any { it.label() == t } })
    }

    @Test
    fun passengersTermsWordsAndTheInboxLiveFeed() {
        synchronized(server.db) {
            server.db.words["position"] = "rank" to "ranks"
            server.db.words["project"] = "field" to "fields"
        }
        val screen = signedIn().second
        // The server's terms replace the defaults: tab labels and the screens' hints.
        screen.until { nodes("tab").map { it.label() }.containsAll(listOf("Rotations", "Crew members")) }
        val expected = synchronized(server.db) {
            val u = server.db.users.first { it.email == "ana@vebs.test" }
            val sc = u.currentClientId?.let { setOf(it) } ?: u.clientIds.toSet()
            server.db.passengers.filter { it.clientId in sc }.map { it.fullName }
        }
        assertTrue("more than one page", expected.size > 25)
        // Passengers: the whole list (the end of the list loads the next page), then search narrows it.
        fun Screen.names() = nodes("card").map { it.all().first { n -> n.text != null }.text }
        screen.click("Crew members").until { scrollToEnd(); nodes("card").size == expected.size }
        assertEquals(expected.sorted(), screen.names().sorted())
        assertTrue(screen.nodes("field").any { it.label() == "Name, rank, employee number" })
        screen.type("Name, rank, employee number", expected[3]).until { names().let { r -> r.isNotEmpty() && r.all { it == expected[3] } } }
        // The inbox: its hint uses the terms; a mail delivered meanwhile shows through the hub.
        screen.click("Inbox").until { nodes("field").any { it.label() == "Sender, subject, field" } && texts().any { it.startsWith("Unread") } }
        Thread.sleep(1_000)
        server.deliverMail("Live feed check", "Nina Live", "nina@live.test", "Hello from the hub.")
        screen.waitFor("Live feed check", 10_000)
    }

    @Test
    fun inboxPassengersAndChatShowTheErrorWhileTheServerIsDownAndTryAgainLoads() {
        val screen = signedIn().second
        val loaded = mapOf<String, Screen.() -> Boolean>(
            "Inbox" to { texts().any { it.startsWith("Unread ") } },
            "Crew members" to { nodes("card").isNotEmpty() },
            "Chat" to { texts().contains("Colleagues") })
        for ((tab, shown) in loaded) {
            server.stop()
            screen.click(tab).until { nodes("button").any { it.label() == "Try again" } }
            server.start(port)
            screen.click("Try again").until { shown() && nodes("button").none { it.label() == "Try again" } }
        }
    }
}
