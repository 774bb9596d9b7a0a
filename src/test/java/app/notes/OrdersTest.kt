package app.notes

import testing.until
import testing.signInAna
import android.view.ViewGroup
import app.focus.dispatch.ComposeHostView
import cloud.bralenor.vebs.MainActivity
import compose.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.Order
import server.StandInServer
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.Instant
import java.time.LocalDate

/** The orders list and the order detail as a new user meets them, against the stand-in server (signed in as ana). */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    private val server = StandInServer()
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHostView
    private val koin get() = GlobalContext.get()
    private var opened: Int? = null

    @Before
    fun setUp() {
        server.start()
        // The agency's terms name the type code ON "SIGN-ON" (the app reads them on start).
        db { typeCodes["ON"] = "SIGN-ON" }
        signInAna(server)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    @After
    fun tearDown() = server.stop()

    // As the routes "orders" and "orders/{orderId}" compose them.
    private fun showOrders(vm: OrdersViewModel = koin.get()): Screen {
        host.setContent(s5.e_2<Any?, Any?, Any?> { c, _ -> app.ui.AppScreens.orders({ id: Any? -> opened = id as Int }, vm, c as T.p_2, 0) })
        return Screen.of(activity)
    }

    private lateinit var detail: OrderViewModel

    private fun showOrder(id: Int): Screen {
        val vm = koin.get<OrderViewModel>().also { detail = it }
        host.setContent(s5.e_2<Any?, Any?, Any?> { c, _ -> app.ui.ResourceUtils.orderDetail(id, {}, vm, c as T.p_2, 0) })
        return Screen.of(activity)
    }

    private fun Screen.rows() = nodes("button").map { it.label() }.filter { it.startsWith("VB-") }
    private fun <T> db(block: server.Db.() -> T) = synchronized(server.db) { server.db.block() }
    private fun ana() = db { users.first { it.email == "ana@vebs.test" } }

    @Test
    fun ordersListTabsSearchAndNextPageOnce() {
        // Ten more orders on the desk make its list two pages long.
        db { for (k in 1..10) orders += Order(900 + k, "VB-9%04d".format(k), 1, "Extra $k", "Project Extra", "Troll A", LocalDate.now(), "u-ben", listOf(), null, Instant.now()) }
        val vm = koin.get<OrdersViewModel>()
        val screen = showOrders(vm)
        val views = mapOf("Mine" to "mine", "The desk" to "inprogress", "Completed" to "completed", "Archive" to "archived")
        for ((tab, view) in views) {
            val expected = db {
                orders.filter { x -> x.clientId in ana().clientIds && when (view) {
                    "mine" -> x.agentId == "u-ana" && x.status == "IP" && !x.archived
                    "inprogress" -> x.status == "IP" && !x.archived
                    "completed" -> x.status == "CO" && !x.archived
                    else -> x.archived
                } }.map { it.orderNo }.toSet()
            }
            screen.click(tab).until { scrollToEnd(); rows().size == expected.size && rows().map { it.substringBefore(" ") }.toSet() == expected }
            if (view == "inprogress") {
                // Two pages: page 2 was asked for once and its orders come after page 1's.
                assertTrue(expected.size > 25)
                assertEquals(2, vm._state.value.page)
                assertEquals(expected.size, vm._state.value.orders.map { it.id }.distinct().size)
            }
        }
        // Search narrows the list, after the pause.
        screen.click("The desk").until { scrollToEnd(); rows().size == 32 }.type("order number", "Extra 7")
        assertTrue(screen.rows().size > 1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        screen.until { rows().size == 1 && "Project Extra" in rows()[0] }
        screen.click(screen.rows()[0])
        assertEquals(907, opened)
    }

    // Order 1 (VB-24001) as a user reaches it: the orders tab (the terms' "Rotations"), Completed, its number searched.
    private fun openOrderOne(): Screen {
        val screen = Screen.of(activity).until { nodes("tab").any { it.label() == "Rotations" } }
        screen.click("Rotations").until { rows().isNotEmpty() }.click("Completed")
            .until { nodes("tab").first { it.label() == "Completed" }.selected && "VB-24012" !in rows().joinToString() }.type("order number", "VB-24001")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        return screen.until { rows().size == 1 }.click("VB-24001").until { shows("Overview") && shows("Crew change") }
    }

    private fun Screen.notes() = texts().mapNotNull { Regex("^(Note \\d+):|^(Visa sent)").find(it)?.value }
    private fun Screen.notice() = nodes("snackbar").firstOrNull()?.label()
    private val iso = Regex("\\d{4}-\\d\\d-\\d\\dT\\d\\d:")

    @Test
    fun orderTabsUseTheTermsAndFormattedTimesAndOlderPagesComeBelow() {
        val screen = openOrderOne()
        val order = db { orders.first { it.id == 1 } }
        // Overview: the order card, its labels from the server's terms, its times as the app shows times.
        val texts = screen.until { texts().contains("Created") }.texts()
        assertTrue(texts.contains("Crew members") && !texts.contains("Travellers") && texts.contains(order.subject))
        assertTrue(texts[texts.indexOf("Created") + 1], texts[texts.indexOf("Created") + 1].matches(Regex("\\d{1,2} [A-Z][a-z]{2} \\d\\d:\\d\\d")))
        assertTrue(texts.none { iso.containsMatchIn(it) })
        // Details: the PNRs, each with its type named by the terms (ON is SIGN-ON on this server).
        val rlocs = db { pnrs.filter { it.orderId == 1 }.map { it.rloc } }
        screen.click("Details").until { rlocs.all { shows(it) } && texts().contains("SIGN-ON") }
        assertTrue(screen.texts().none { iso.containsMatchIn(it) })
        // Notes: the newest 30, then the older ones below them once the list's end shows.
        screen.click("Notes").until { shows("Note 45:") }
        assertEquals((45 downTo 16).map { "Note $it:" }, screen.notes())
        screen.scrollToEnd().until { shows("Note 1:") }
        assertEquals((45 downTo 1).map { "Note $it:" }, screen.notes())
        // Mail: newest first, the older page below.
        val subjects = db { mail.filter { it.orderId == 1 }.sortedByDescending { it.receivedAt }.map { it.subject } }
        assertTrue(subjects.size > 30)
        screen.click("Mail").until { shows(subjects[0]) }.scrollToEnd().until { shows(subjects.last()) }
        assertEquals(subjects, screen.texts().filter { it in subjects })
        assertTrue(screen.texts().none { iso.containsMatchIn(it) })
    }

    @Test
    fun anOrderThatCannotLoadShowsTheErrorAndRetryLoadsItAgain() {
        val other = db { orders.first { it.clientId !in ana().clientIds } }
        val screen = showOrder(other.id).until { shows("You have no access to this order.") }
        assertFalse(screen.shows("Overview"))
        // The order moves to one of ana's clients: Retry loads it.
        db { orders.remove(other); orders += Order(other.id, other.orderNo, 1, other.subject, other.project, other.location, other.tripDate, other.agentId, listOf(), null, other.createdAt) }
        screen.click("Try again").until { shows("Overview") && shows(other.subject) && !shows("You have no access") }
    }

    @Test
    fun markCompletedAndReopenChangeTheOrder() {
        val id = db { orders.first { it.clientId in ana().clientIds && it.status == "IP" && !it.archived }.id }
        val screen = showOrder(id).until { nodes("button").any { it.label() == "Mark completed" } }
        screen.click("Mark completed").until { notice() == "Marked completed." && nodes("button").any { it.label() == "Re-open" } }
        assertEquals("CO", db { orders.first { it.id == id }.status })
        screen.click("Re-open").until { notice() == "Re-opened." && nodes("button").any { it.label() == "Mark completed" } }
        assertEquals("IP", db { orders.first { it.id == id }.status })
    }

    @Test
    fun aSavedNoteWithTwoFilesShowsOnTopOlderNotesStillLoadAndAFileOpens() {
        val screen = openOrderOne().click("Add a note").until { shows("What happened, and what happens next") }
        // A blank note cannot be saved.
        screen.type("What happened", "   ")
        assertFalse(screen.nodes("button").first { it.label() == "Save" }.enabled)
        // Two files picked through the system picker go with the note.
        org.robolectric.Robolectric.setupContentProvider(app.filelist.FilePickerTest.Documents::class.java, "test.documents")
        val uris = listOf("ticket.pdf", "notes.txt").map { android.net.Uri.parse("content://test.documents/$it") }
        for (u in uris) shadowOf(activity.contentResolver).registerInputStreamSupplier(u) { "content of ${u.lastPathSegment}".byteInputStream() }
        screen.type("What happened", "Visa sent to the embassy.").click("Urgent").click("Attach files")
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().apply {
            clipData = android.content.ClipData.newRawUri(null, uris[0]).apply { addItem(android.content.ClipData.Item(uris[1])) }
        })
        screen.until { shows("ticket.pdf") && shows("notes.txt") }.click("Save").until { notice() == "Note saved." }
        val note = db { notes.last() }
        assertEquals("Visa sent to the embassy." to 3, note.text to note.urgencyId)
        screen.until { db { noteFiles.count { it.ownerId == note.id } } == 2 }
        // The saved note is the newest, on top; the older notes still load below the shown ones.
        screen.click("Notes").until { shows("Visa sent to the embassy.") && shows("ticket.pdf") }
        screen.scrollToEnd().until { shows("Note 1:") }
        assertEquals(listOf("Visa sent") + (45 downTo 1).map { "Note $it:" }, screen.notes())
        // Opening a file downloads its bytes and hands them to a viewer.
        screen.click("ticket.pdf")
        var chooser: android.content.Intent? = null
        screen.until { chooser = generateSequence { shadowOf(activity.application).nextStartedActivity }.firstOrNull { it.action == android.content.Intent.ACTION_CHOOSER } ?: chooser; chooser != null }
        val view = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_VIEW to "application/pdf", view.action to view.type)
        assertEquals("cloud.bralenor.vebs.files", view.data!!.authority)
        assertEquals("content of ticket.pdf", java.io.File(activity.cacheDir, "files/ticket.pdf").readText())
    }
}
