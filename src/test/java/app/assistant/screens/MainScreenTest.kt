package app.assistant.screens

import testing.until
import testing.signInAna
import testing.offMain
import app.chat.Colleague
import app.data.SessionRepository
import cloud.bralenor.vebs.MainActivity
import compose.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The signed-in main screen as a new user meets it: tabs and badges, dashboard, Jarvis shortcut, account, errors. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val server = StandInServer()

    @After
    fun tearDown() {
        // A clean store: the tests of this process share the app's DataStore.
        offMain { GlobalContext.get().get<SessionRepository>().clearSession() }
        server.stop()
    }

    private fun Screen.tab(route: String) = nodes("tab").first { it.label().startsWith(route) }

    @Test
    fun tabsDashboardJarvisAccountAndErrors() {
        val port = server.start()
        val koin = GlobalContext.get()
        val session = koin.get<SessionRepository>()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(activity).waitFor("Use the same account", 10_000)
        screen.signIn("ana@vebs.test", "secret1").waitFor("Mine in progress", 10_000)
        // The bottom bar: five tabs; the inbox and chat badges are the server's unread counts.
        val (unread, chat) = synchronized(server.db) {
            val u = server.db.users.first { it.email == "ana@vebs.test" }
            val sc = u.currentClientId?.let { setOf(it) } ?: u.clientIds.toSet()
            server.db.mail.count { !it.outgoing && !it.isRead && it.clientId in sc } to
                server.db.conversations.filter { u.id in it.members }.sumOf { c -> c.messages.count { it.senderId != u.id && it.id > (c.lastRead[u.id] ?: 0) } }
        }
        screen.until { tab("Inbox").label() == "Inbox $unread" && tab("Chat").label() == (if (chat > 0) "Chat $chat" else "Chat") }
        // The tabs read the agency's terms once they are loaded (the stand-in server's: rotations, crew members).
        screen.until { tab("Today").label() == "Today" && nodes("tab").any { it.label() == "Crew members" } }
        assertEquals(listOf("Today", "Rotations", "Inbox", "Chat", "Crew"), screen.nodes("tab").map { it.label().substringBefore(" ") })
        assertTrue(screen.tab("Today").selected)
        // The dashboard: the server's counts and upcoming trips.
        // The trip cards: days until, date, title (the project, else the order number), summary.
        val upcoming = screen.nodes("button").filter { Regex("^(today|\\d+ days?) ").containsMatchIn(it.label()) }
        assertTrue(screen.dump(), upcoming.isNotEmpty() && screen.shows("Next rotations"))
        assertTrue(screen.texts().contains(unread.toString()) || screen.nodes("button").any { it.label() == "Unread mail $unread" })
        // An upcoming trip opens its order; back returns. The mail count opens the inbox.
        val title = upcoming.first().all().mapNotNull { it.text }[2]
        screen.click(upcoming.first().label()).until { texts().contains("Overview") && shows(title) }
        activity.onBackPressed()
        screen.until { texts().contains("Mine in progress") }
        screen.click("Unread mail").until { tab("Inbox").selected }
        // Each tab opens its screen; the Jarvis shortcut shows everywhere but on Jarvis and in a chat thread.
        for (t in listOf("Rotations", "Chat", "Crew members", "Today")) screen.click(t).until { tab(t).selected }
        screen.click("Ask Jarvis").until { texts().contains("Jarvis") && nodes("button").none { it.label() == "Ask Jarvis" } }
        // Reopened after the server switched it off, Jarvis asks for its status again.
        synchronized(server.db) { server.db.jarvisConfigured = false }
        activity.onBackPressed()
        screen.settle().click("Ask Jarvis").until { shows("The assistant is not switched on yet.") }
        synchronized(server.db) { server.db.jarvisConfigured = true }
        screen.click("Today").until { texts().contains("Mine in progress") }
        // The account: the server's profile (read on open) with ana's clients, the current one marked; another is switched to.
        val ana = synchronized(server.db) { server.db.users.first { it.email == "ana@vebs.test" }.also { it.currentClientId = 1 } }
        screen.click("AB").until { texts().contains("Account") && nodes("button").any { it.label() == "North Sea Offshore (current)" } }
        assertTrue(screen.texts().contains("ana@vebs.test"))
        screen.click("Akra Drilling").until { nodes("button").any { it.label() == "Akra Drilling (current)" } }
        assertEquals(2, synchronized(server.db) { ana.currentClientId })
        // Sign out returns to the sign-in screen and ends the session.
        screen.click("Sign out").until { nodes("tab").isEmpty() }
        runBlocking { assertEquals(null, session.refreshToken) }
        // A server that fails: the dashboard shows its error; Try again loads it.
        screen.waitFor("Use the same account", 10_000)
        screen.signIn("ana@vebs.test", "secret1").waitFor("Mine in progress", 10_000)
        server.stop()
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val second = Screen.of(again).until { nodes("button").any { it.label() == "Try again" } }
        server.start(port)
        second.click("Try again").waitFor("Mine in progress", 10_000)
    }

    private fun Screen.signIn(email: String, password: String) =
        type("Work e-mail", email).type("Password", password).click("Use another server").type("Server", server.url).click("Sign in")

    @Test
    fun signOutThenAnotherUserSignsIn() {
        server.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(activity).waitFor("Use the same account", 10_000)
        screen.signIn("ana@vebs.test", "secret1").until { nodes("button").any { it.label() == "AB" } }
        screen.click("AB").click("Sign out").waitFor("Use the same account", 10_000)
        // Cleo's dashboard in the same activity is hers, not what ana's screen held.
        screen.signIn("cleo@vebs.test", "secret3").until { nodes("button").any { it.label() == "CL" } }
        assertFalse(screen.nodes("button").any { it.label() == "AB" })
    }

    @Test
    fun leavingAThreadClearsItsViewModel() {
        server.start()
        val cleo = Colleague(server, "cleo@vebs.test", "secret3")
        try {
            signInAna(server)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val screen = Screen.of(activity).waitFor("Mine in progress", 30_000).click("Chat")
            screen.until { nodes("button").any { "Message 3 in this chat" in it.label() } }.click("Message 3 in this chat")
                .until { texts().contains("Message 1 in this chat") }
            // Opening the thread reads it on the server; ana leaves once that has happened.
            val chat = synchronized(server.db) { server.db.conversations.first { !it.isGroup && it.members.toSet() == setOf("u-ana", "u-cleo") } }
            until("read") { synchronized(server.db) { chat.lastRead["u-ana"] == chat.messages.last().id } }
            activity.onBackPressed()
            // Cleo writes in the thread ana left: it stays unread for ana (no view model of that thread reads it).
            cleo.client.sendMessage(chat.id, "Still there?")
            until("sent") { synchronized(server.db) { chat.messages.any { it.content == "Still there?" } } }
            val end = System.currentTimeMillis() + 1_500
            while (System.currentTimeMillis() < end) Thread.sleep(20).also { screen.settle() }
            synchronized(server.db) { assertTrue(chat.messages.last().id > (chat.lastRead["u-ana"] ?: 0)) }
        } finally {
            cleo.close()
        }
    }
}
