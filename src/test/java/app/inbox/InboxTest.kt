package app.inbox

import testing.signInAna
import testing.until
import android.view.ViewGroup
import app.focus.dispatch.ComposeHostView
import cloud.bralenor.vebs.MainActivity
import compose.Screen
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

/** The inbox and mail screens as a new user meets them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class InboxTest {
    private val server = StandInServer()

    @After
    fun tearDown() = server.stop()

    private fun isRead(id: Int) = synchronized(server.db) { server.db.mail.first { it.id == id }.isRead }

    @Test
    fun inboxFiltersSearchPagingLiveMailAndMailDetail() {
        server.start()
        signInAna(server)
        val koin = GlobalContext.get()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        var opened: Int? = null
        var openedOrder: Int? = null
        var back = false
        // As the routes "inbox" and "inbox/{mailId}" compose them.
        val inbox = koin.get<InboxViewModel>()
        fun showInbox() = host.setContent(s5.e_2<Any?, Any?, Any?> { c, _ ->
            app.ui.ResourceUtils.inboxScreen({ id: Any? -> opened = id as Int }, inbox, c as T.p_2, 0)
        })
        fun showMail(id: Int) = koin.get<MailDetailViewModel>().let { vm ->
            host.setContent(s5.e_2<Any?, Any?, Any?> { c, _ ->
                app.ui.AppScreens.mailDetail(id, { back = true }, { o: Any? -> openedOrder = o as Int }, vm, c as T.p_2, 0)
            })
        }
        fun Screen.rows() = nodes("button").map { it.label() }
        // Each filter lists as many mails as its tab counts; the end of the list loads the next pages.
        showInbox()
        val screen = Screen.of(activity).until { nodes("tab").any { it.label().startsWith("All ") } }
        for (filter in listOf("Unread", "Mine", "Overdue", "Unrouted", "All")) {
            screen.click(filter)
            val count = screen.nodes("tab").first { it.label().startsWith(filter) }.label().removePrefix(filter).trim().toIntOrNull() ?: 0
            val end = System.currentTimeMillis() + 10_000
            while (screen.scrollToEnd().rows().size != count && System.currentTimeMillis() < end) Thread.sleep(20)
            assertEquals(filter, count, screen.rows().size)
            if (filter == "All") assertTrue("more than one page", count > 25)
        }
        // Search narrows the list.
        screen.type("Sender, subject", "Siv Eng")
        val end = System.currentTimeMillis() + 10_000
        while ((screen.settle().rows().isEmpty() || screen.rows().any { "Siv Eng" !in it }) && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(screen.rows().isNotEmpty() && screen.rows().all { "Siv Eng" in it })
        screen.type("Sender, subject", "")
        // A mail that arrives on the server shows through the inbox hub, with no reload.
        Thread.sleep(1_000)
        val live = server.deliverMail("Live mail 42", "Nina Live", "nina@live.test", "Hello from the hub.")
        screen.waitFor("Live mail 42", 10_000)
        // Opening it: sender, recipients, body; the server marks it read.
        screen.click("Live mail 42")
        assertEquals(live, opened)
        showMail(live)
        val mail = Screen.of(activity).waitFor("Nina Live <nina@live.test>", 10_000)
        assertTrue(mail.shows("desk@vebs.test") && mail.shows("Hello from the hub."))
        assertTrue(isRead(live))
        // Leave unread marks it unread on the server.
        mail.click("Leave unread").waitFor("Left unread.", 10_000)
        assertFalse(isRead(live))
        mail.click("Back")
        assertTrue(back)
        // A mail with attachments and a linked order.
        val withFiles = synchronized(server.db) { val ana = server.db.users.first { it.email == "ana@vebs.test" }
            server.db.mail.first { it.attachments.isNotEmpty() && it.orderId != null && !it.outgoing && it.clientId in ana.clientIds } }
        showMail(withFiles.id)
        Screen.of(activity).waitFor("Attachments open in the back office.", 10_000)
        assertTrue(mail.shows(withFiles.attachments[0].fileName))
        mail.click(server.db.orders.first { it.id == withFiles.orderId }.orderNo)
        assertEquals(withFiles.orderId, openedOrder)
        // A mail id the server does not know: the error, and Try again asks again.
        showMail(999_999)
        Screen.of(activity).waitFor("This mail was not found.", 10_000).click("Try again").waitFor("This mail was not found.", 10_000)
    }
}
