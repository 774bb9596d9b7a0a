package app.chat

import server.Message
import testing.until
import java.net.URI
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Calls from a colleague (answer with the server's grant, decline, ended by the caller), sending while the hub is down, and the reload once it is back. */
@RunWith(RobolectricTestRunner::class)
class ChatCallsTest : ChatUiTest() {
    @Test
    fun callsAnsweredDeclinedEndedSendingWhileTheHubIsDownAndReloadWhenBack() {
        val (_, screen) = chatTab()
        val id = direct("u-ana", "u-cleo")
        screen.click("Message 3 in this chat").until { texts().contains("Message 1 in this chat") }
        // Answered: the grant comes from the server, the (stand-in) media room connects, End ends it for both.
        val first = ring(id)
        screen.until { texts().contains("Voice call from Cleo Lind") }.click("Answer").until { texts().contains("Connected") }
        assertEquals("Active", server.callStatus(first))
        // The call-end icon of an incoming call is labelled Decline, also once answered.
        screen.click("Decline").until { !texts().contains("Voice call from Cleo Lind") }
        until("ended") { server.callStatus(first) == "Ended" && cleo.ended.any { it.callSessionId == first && it.status == "Ended" } }
        // Declined.
        val second = ring(id)
        screen.until { nodes("button").any { it.label() == "Decline" } }.click("Decline").until { !texts().contains("Voice call from Cleo Lind") }
        until("declined") { server.callStatus(second) == "Declined" && cleo.ended.any { it.callSessionId == second } }
        // Ended by the caller while it rings.
        val third = ring(id)
        screen.until { texts().contains("Voice call from Cleo Lind") }
        cleo.client.endCall(third)
        screen.until { texts().contains("Call ended.") && !texts().contains("Voice call from Cleo Lind") }
        // The hub is down: sending shows the code's error and keeps the draft.
        val port = URI(server.url).port
        server.stop()
        screen.until { texts().contains("Offline") }.type("Aa", "Anyone there?").click("Send")
            .until { texts().contains("Not connected. The message was not sent.") }
        assertTrue(screen.nodes("field").any { it.text == "Anyone there?" })
        // Back up on the same port: on entering Connected again the thread reloads and shows what came in meanwhile.
        synchronized(server.db) {
            server.db.conversations.first { it.id == id }.messages +=
                Message(server.db.nextMessageId++, id, "u-cleo", "Sent while you were away", "Text", Instant.now())
        }
        server.start(port)
        screen.waitFor("Sent while you were away", 40_000)
    }
}
