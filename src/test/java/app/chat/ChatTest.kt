package app.chat

import testing.until
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import app.filelist.FileItem
import app.filelist.FilePickerTest
import org.robolectric.Robolectric
import server.Conversation
import server.Message
import java.time.Instant
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat list and a thread: colleagues online, a direct chat, history and older messages, live messages, typing, files. */
@RunWith(RobolectricTestRunner::class)
class ChatTest : ChatUiTest() {
    @Test
    fun listThreadHistoryLiveMessagesTypingAndFiles() {
        val (activity, screen) = chatTab()
        // The colleagues with who is online, and the conversations.
        assertTrue(screen.dump(), screen.nodes("button").any { it.label() == "Ben Dahl Team lead Offline" })
        assertTrue(screen.texts().contains("Desk A"))
        // A direct chat with Ben, 89 messages (three pages): it opens at the newest 40; each scroll to the top loads the page before.
        val ben = direct("u-ana", "u-ben")
        synchronized(server.db) {
            for (k in 51..89) server.db.conversations.first { it.id == ben }.messages += Message(server.db.nextMessageId++, ben, "u-ben", "Message $k in this chat", "Text", Instant.now())
        }
        fun shown() = screen.texts().filter { it.matches(Regex("Message \\d+ in this chat")) }
        screen.click("Ben Dahl Team lead Offline").until { texts().contains("Message 89 in this chat") }
        assertEquals((50..89).map { "Message $it in this chat" }, screen.settle().let { shown() })
        screen.until { nodes("list").single().scrollTo.accept(0); shown().size == 89 }
        assertEquals((1..89).map { "Message $it in this chat" }, shown())
        activity.onBackPressed()
        // The thread with Cleo: opening it reads her unread message; after that one new message of hers counts 1.
        val id = direct("u-ana", "u-cleo")
        screen.until { nodes("button").any { "Message 3 in this chat" in it.label() } }.click("Message 3 in this chat")
            .until { texts().contains("Message 1 in this chat") }
        val chat = synchronized(server.db) { server.db.conversations.first { it.id == id } }
        until("read") { synchronized(server.db) { chat.messages.count { it.senderId != "u-ana" && it.id > (chat.lastRead["u-ana"] ?: 0) } == 0 } }
        activity.onBackPressed()
        screen.until { nodes("button").any { it.label().endsWith("Message 3 in this chat") } }
        cleo.client.sendMessage(id, "Are you there?")
        screen.until { nodes("button").any { it.label().endsWith("Are you there? 1") } }
        // Typing and sending reach her through the hub; hers show as they come.
        screen.click("Are you there?").until { texts().contains("Message 1 in this chat") }
        screen.type("Aa", "Hello Cleo")
        until("typing") { cleo.typing.any { it.isTyping && it.name == "Ana Berg" && it.conversationId == id } }
        screen.click("Send").until { texts().contains("Hello Cleo") && !texts().contains("sending…") }
        until("received") { cleo.messages.any { it.content == "Hello Cleo" && it.senderName == "Ana Berg" } }
        cleo.client.startTyping(id)
        screen.until { texts().contains("Cleo Lind is typing…") }
        cleo.client.sendMessage(id, "Hi Ana")
        screen.until { texts().contains("Hi Ana") }
        // The AI rewrite (the server says it is available): the server's text replaces the draft.
        screen.type("Aa", "the tickets  are sent. call me if anything is missing").click("Writing help").click("Shorter")
            .until { nodes("field").any { it.text == "The tickets are sent." } }
        // An emoji picked from the menu goes to the end of the draft, and the menu closes.
        screen.click("\uD83D\uDE00").click("\uD83D\uDE02").until { nodes("field").any { it.text == "The tickets are sent.\uD83D\uDE02" } && nodes("menu").isEmpty() }
        // A file from Cleo: an image shows once its bytes download (and decode).
        val png = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")
        runBlocking { cleo.api.uploadChatFile(id, FileItem("photo.jpg", "image/png", png)) }
        screen.until { nodes("image").any { it.label == "photo.jpg" } }
        // Attaching: the document picked in the system picker is uploaded, shows as a message and reaches Cleo.
        Robolectric.setupContentProvider(FilePickerTest.Documents::class.java, "test.documents")
        val doc = Uri.parse("content://test.documents/ticket.pdf")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(doc) { "PDF".byteInputStream() }
        screen.click("Send pictures or files")
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().apply { clipData = ClipData.newRawUri(null, doc) })
        // Its notice ("Sending ticket.pdf…") leaves the snackbar after its 4 s.
        until("sent") { screen.nodes("layout").any { it.onClick != null && it.label().endsWith(" ticket.pdf") } && screen.nodes("snackbar").isEmpty() }
        until("file received") { cleo.messages.any { it.messageType == "File" && it.content == "ticket.pdf" } }
    }

    @Test
    fun theConversationListAsksForItsNextPageAtItsEnd() {
        // 35 older group chats make ana's list two pages long (the server gives 30 at a time).
        synchronized(server.db) {
            for (k in 1..35) server.db.conversations += Conversation(server.db.id(), "Group $k", true, null, mutableListOf("u-ana", "u-ben")).also {
                it.messages += Message(server.db.nextMessageId++, it.id, "u-ben", "Hi from group $k", "Text", Instant.now().minusSeconds(86_400L * k))
            }
        }
        val (_, screen) = chatTab()
        screen.until { scrollToEnd(); (1..35).all { k -> nodes("button").any { "Hi from group $k" in it.label() } } }
    }
}
