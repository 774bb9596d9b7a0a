// Stand-in of the app's server: its in-memory data, the seed and the JSON shapes the app reads.
package server

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

enum class App { STAFF, TRAVELLER, CLIENT }

class Client(val id: Int, val code: String, val name: String)

/**
 * codeStep, clientIds and passengerId default to false, empty and null; in the seed only the
 * traveller account has a passengerId, which points at passenger 1.
 */
class User(
    val id: String, val email: String, var password: String, val name: String, val position: String, val app: App,
    val codeStep: Boolean = false, val clientIds: List<Int> = emptyList(), val passengerId: Int? = null,
) {
    var currentClientId: Int? = null
    var lastSeenAt: Instant? = null
    val devices = linkedMapOf<String, JsonObject>()
    /**
     * First letters of the space-separated parts, at most two, upper-cased: "ab cd ef" gives "AC".
     * Doubled spaces leave empty parts, which add no letter.
     */
    val initials get() = name.split(' ').mapNotNull { it.firstOrNull() }.joinToString("").take(2).uppercase()
    val masked get() = email.first() + "***" + email.substring(email.indexOf('@'))
    /**
     * A device without a deviceId is filed under "login", so such devices replace one another.
     */
    fun register(d: JsonObject) { devices[d.str("deviceId") ?: "login"] = d }
}

class Session(val user: User, val access: String, var expires: Instant, val refresh: String, val refreshExpires: Instant)
class Challenge(val id: String, val user: User, var code: String, var tries: Int = 0)
class Passenger(val id: Int, val fullName: String, val position: String, val nationality: String, val passportNo: String, val dateOfBirth: String, val clientId: Int)

class Order(
    val id: Int, val orderNo: String, val clientId: Int, val subject: String, val project: String?, val location: String?,
    val tripDate: LocalDate, val agentId: String?, val paxIds: List<Int>, val tripReason: String?, val createdAt: Instant,
) {
    /**
     * Starts as "IP"; the seed sets "CO" on some orders and may archive them, and sets the
     * separate cancelled flag only on orders left at "IP".
     */
    var status = "IP"
    var archived = false
    var cancelled = false
    var completedAt: Instant? = null
    var lockedBy: String? = null
}

class Note(val id: Int, val orderId: Int, val text: String, val urgencyId: Int, val authorId: String, val createdAt: Instant)
class StoredFile(val id: Int, val ownerId: Int, val fileName: String, val contentType: String, val bytes: ByteArray) {
    val isImage get() = contentType.startsWith("image/")
}
class Segment(val kind: String, val carrier: String, val flightNo: String, val from: String, val to: String, val departsAt: Instant, val arrivesAt: Instant, val status: String)
class Pnr(val id: Int, val orderId: Int, val rloc: String, val paxId: Int, val typeCode: String, val ticketNumber: String?, val segments: List<Segment>, val retrievedAt: Instant)

class Mail(
    val id: Int, var orderId: Int?, val clientId: Int?, val subject: String, val senderName: String, val senderAddress: String,
    val to: String, val receivedAt: Instant, val body: String, val outgoing: Boolean = false, var assignedTo: String? = null,
    val attachments: List<StoredFile> = emptyList(),
) {
    var isRead = false
    var isOverdue = false
    var sendStatus: String? = null
}

/**
 * lastRead maps a user id to the id of the last message that user has read; the hub's unread count
 * compares message ids with it and takes a missing entry as 0.
 */
class Conversation(val id: Int, val title: String?, val isGroup: Boolean, val orderId: Int?, val members: MutableList<String>) {
    val messages = mutableListOf<Message>()
    val lastRead = mutableMapOf<String, Long>()
}
class Message(val id: Long, val convId: Int, val senderId: String, val content: String, val type: String, val sentAt: Instant, val file: StoredFile? = null)
/**
 * status starts as "Ringing" and the hub moves it to "Active", "Declined" or "Ended"; tokens keeps
 * one media token per user, reused once made.
 */
class Call(val id: Int, val convId: Int, val fromId: String, val toIds: List<String>, val type: String) {
    var status = "Ringing"
    var answeredAt: Instant? = null
    val tokens = mutableMapOf<String, String>()
}

/** A JSON object of the pairs given; null values are left out, so the app's defaults apply. */
fun o(vararg p: Pair<String, Any?>): JsonObject = JsonObject(p.filter { it.second != null }.associate { it.first to js(it.second) })

/**
 * JsonElement is matched before String, Number and Boolean, map keys go through toString, and any
 * other value, such as an Instant, becomes its string. Nulls inside lists or maps become JsonNull;
 * only o drops nulls, and only at its top level.
 */
fun js(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to js(it.value) })
    is Iterable<*> -> JsonArray(v.map(::js))
    else -> JsonPrimitive(v.toString())
}

fun now(): Instant = Instant.now().truncatedTo(ChronoUnit.SECONDS)

/** Everything the server knows. All access goes through StandInServer's lock. */
class Db {
    val clients = listOf(Client(1, "NSO", "North Sea Offshore"), Client(2, "AKR", "Akra Drilling"), Client(3, "BLT", "Baltic Wind"))
    val users = mutableListOf(
        User("u-ana", "ana@vebs.test", "secret1", "Ana Berg", "Travel agent", App.STAFF, clientIds = listOf(1, 2)),
        User("u-ben", "ben@vebs.test", "secret2", "Ben Dahl", "Team lead", App.STAFF, codeStep = true, clientIds = listOf(1, 2, 3)),
        User("u-cleo", "cleo@vebs.test", "secret3", "Cleo Lind", "Travel agent", App.STAFF, clientIds = listOf(1, 3)),
        User("t-tom", "tom@vebs.test", "secret4", "Tom Hansen", "Traveller", App.TRAVELLER, passengerId = 1),
        User("c-cora", "cora@client.test", "secret5", "Cora Nilsen", "Travel coordinator", App.CLIENT, clientIds = listOf(2)),
    )
    val urgencies = listOf(Triple(1, "Normal", "#607D8B"), Triple(2, "Important", "#F9A825"), Triple(3, "Urgent", "#D32F2F"))
    val sessions = mutableListOf<Session>()
    val challenges = mutableMapOf<String, Challenge>()
    val passengers = mutableListOf<Passenger>()
    val orders = mutableListOf<Order>()
    val notes = mutableListOf<Note>()
    val noteFiles = mutableListOf<StoredFile>()
    val pnrs = mutableListOf<Pnr>()
    val mail = mutableListOf<Mail>()
    val conversations = mutableListOf<Conversation>()
    val calls = mutableListOf<Call>()
    // id() returns the value and then increments it: the first call gives 1000, the next 1001.
    // Seeded orders and passengers number themselves from 1, below this range.
    var nextId = 1000
    var nextMessageId = 5000L
    var aiAvailable = true
    var jarvisConfigured = true
    var callMediaUrl = "ws://127.0.0.1:7880"
    val config = mutableMapOf("systemName" to "VEBS", "bookingLabel" to "Book online", "bookingUrl" to "https://booking.vebs.test")
    val guide = mutableListOf(
        Triple("start", "Getting started", "Sign in with your work e-mail. The dashboard shows your orders in progress and the trips of the week."),
        Triple("orders", "Orders", "Open an order to read its notes, mail and PNRs. Add a note with an urgency; attach files to it."),
        Triple("inbox", "Inbox", "Unread, overdue and unrouted mail is counted on the tabs. Opening a mail marks it read."),
        Triple("chat", "Chat", "Write to colleagues, send files and call them from a conversation."),
    )
    var termsPreset = "Offshore"
    val words = mutableMapOf("trip" to ("rotation" to "rotations"), "traveller" to ("crew member" to "crew members"))
    val typeCodes = mutableMapOf("ON" to "OUT", "OFF" to "HOME", "RT" to "RT")

    fun user(id: String?) = users.firstOrNull { it.id == id }
    fun client(id: Int?) = clients.firstOrNull { it.id == id }
    fun id() = nextId++

    init {
        val today = LocalDate.now(ZoneOffset.UTC)
        val t0 = now()
        val first = listOf("Tom", "Eva", "Lars", "Nora", "Jonas", "Ida", "Per", "Mia", "Olav", "Sara", "Knut", "Lena", "Emil", "Ane")
        val last = listOf("Hansen", "Olsen", "Berg", "Moen", "Lie", "Dahl", "Strand", "Vik", "Aas", "Holm")
        val jobs = listOf("Driller", "Crane operator", "Electrician", "Medic", "Cook", "Engineer", "Roustabout")
        // For p = 1 the fields are first[0], last[3], jobs[1], nationality NO and passport
        // P107919, since 7919 % 900000 is taken before adding 100000. Passenger 1 is forced to
        // client 2 and the rest get p % 3 + 1, leaving 13 passengers each for clients 1 and 3 and
        // 14 for client 2.
        for (p in 1..40) passengers += Passenger(
            p, "${first[(p - 1) % first.size]} ${last[(p * 3) % last.size]}", jobs[p % jobs.size], if (p % 4 == 0) "SE" else "NO",
            "P${100000 + p * 7919 % 900000}", LocalDate.of(1965 + p % 35, 1 + p % 12, 1 + p % 28).toString(), if (p == 1) 2 else p % 3 + 1,
        )
        val staff = users.filter { it.app == App.STAFF }
        val places = listOf("Johan Sverdrup", "Troll A", "Ekofisk", "Oseberg", "Gullfaks", "Snorre", "Arkona")
        for (i in 1..60) {
            val client = i % 3 + 1
            // Takes 1 + i % 3 passengers of the order's client, stepping by 5 through that
            // client's list; client 2 orders with even i get passenger 1 in front, and distinct
            // drops a repeat. For i = 28 the picks are list[0] = 1 and list[5] = 16, and [1, 1,
            // 16] becomes [1, 16].
            val pax = passengers.filter { it.clientId == client }.let { list -> (0 until 1 + i % 3).map { list[(i + it * 5) % list.size].id } }
                .let { if (client == 2 && i % 2 == 0) listOf(1) + it else it }.distinct()
            val place = places[i % places.size]
            // Order i is numbered VB-(24000 + i), e.g. VB-24001, its trip lies i − 20 days from
            // today, so orders below 20 are in the past, and its agent is staff[(i / 2) % 3].
            orders += Order(
                i, "VB-%05d".format(24000 + i), client, "Crew change $place", "Project ${place.substringBefore(' ')}", place,
                today.plusDays(i - 20L), staff[(i / 2) % staff.size].id, pax, if (i % 4 == 0) "Rotation" else "Course",
                t0.minus(90L - i, ChronoUnit.DAYS),
            ).apply {
                // The i % 7 rule runs second and wins: for i = 7 the first rule sets completedAt 7
                // days back, then archiving resets it to 40 days.
                if (i % 5 == 0 || i < 12) { status = "CO"; completedAt = t0.minus((i % 20).toLong(), ChronoUnit.DAYS) }
                if (i % 7 == 0) { status = "CO"; archived = true; completedAt = t0.minus(40, ChronoUnit.DAYS) }
                cancelled = i % 13 == 0
            }
            val count = if (i == 1) 45 else i % 4 + 1
            // Urgency 3 is tested before 2, so n = 36 is urgent though a multiple of 4. A note is
            // count − n + 1 hours old, so the last note is one hour old.
            for (n in 1..count) notes += Note(
                id(), i, "Note $n: ${listOf("Called the traveller", "Sent the itinerary", "Hotel confirmed", "Waiting for approval")[n % 4]} ($place).",
                if (n % 9 == 0) 3 else if (n % 4 == 0) 2 else 1, staff[(i + n) % staff.size].id, t0.minus(count - n + 1L, ChronoUnit.HOURS),
            )
            // Orders whose i is not a multiple of 3 get one PNR for each of their first two
            // passengers; k shifts departure by an hour and picks "ON" then "RT". For i = 1, k = 0
            // the locator is R003D1 (977 in hex) and the ticket 1234100010. Each PNR has a
            // 55-minute air leg, then a helicopter leg from 3 to 4 hours after departure.
            if (i % 3 != 0) pax.take(2).forEachIndexed { k, p ->
                val dep = today.plusDays(i - 20L).atTime(7 + k, 30).toInstant(ZoneOffset.UTC)
                pnrs += Pnr(
                    id(), i, "R%05X".format(i * 977 + k), p, if (k == 0) "ON" else "RT", "1234${100000 + i * 10 + k}",
                    listOf(
                        Segment("Air", "SK", "${4000 + i}", "OSL", "SVG", dep, dep.plus(55, ChronoUnit.MINUTES), "HK"),
                        Segment("Heli", "CH", "${100 + i}", "SVG", place.take(3).uppercase(), dep.plus(3, ChronoUnit.HOURS), dep.plus(4, ChronoUnit.HOURS), "HK"),
                    ), t0.minus(2, ChronoUnit.DAYS),
                )
            }
        }
        val senders = listOf("Hilde Ås" to "hilde@nso.test", "Rune Bø" to "rune@akra.test", "Siv Eng" to "siv@baltic.test")
        for (j in 1..80) {
            // Even j up to 70 go to order 1; otherwise j % 4 == 1 leaves the mail without an
            // order, and the rest go to orders[(j * 7) % 60], e.g. j = 3 to order 22 and j = 72 to
            // order 25.
            val order = if (j % 2 == 0 && j <= 70) orders[0] else if (j % 4 == 1) null else orders[(j * 7) % 60]
            val (name, addr) = senders[j % 3]
            val attach = if (j % 6 == 0) listOf(StoredFile(id(), 0, "list-$j.txt", "text/plain", "Crew list $j\n".toByteArray())) else emptyList()
            // Mail without an order still gets client j % 3 + 1. A mail is read when j % 3 == 0
            // and overdue only if unread with j % 5 == 1: j = 11 is overdue, j = 21 is read and so
            // not.
            mail += Mail(
                id(), order?.id, order?.clientId ?: (j % 3 + 1), "${if (order != null) order.orderNo + ": " else ""}Crew change request $j",
                name, addr, "desk@vebs.test", t0.minus(j * 3L, ChronoUnit.HOURS),
                "Hello,\n\nPlease book the crew change $j for ${order?.location ?: "next week"}.\n\nRegards\n$name",
                outgoing = j % 10 == 9, assignedTo = order?.agentId, attachments = attach,
            ).apply { isRead = j % 3 == 0; isOverdue = !isRead && j % 5 == 1 }
        }
        // Message k comes from ids[k % size], so the second member writes first, and times rise
        // with k, shifted back by the conversation id in minutes. Each member's lastRead is the
        // message at index count − 3, leaving two after it; with fewer than 3 messages getOrNull
        // gives null and lastRead is 0.
        fun conv(title: String?, group: Boolean, orderId: Int?, vararg ids: String, count: Int) =
            Conversation(id(), title, group, orderId, ids.toMutableList()).also { c ->
                conversations += c
                for (k in 1..count) c.messages += Message(
                    nextMessageId++, c.id, ids[k % ids.size], "Message $k in ${title ?: "this chat"}", "Text",
                    t0.minus((count - k + 1) * 10L + c.id, ChronoUnit.MINUTES),
                )
                ids.forEach { c.lastRead[it] = c.messages.getOrNull(count - 3)?.id ?: 0 }
            }
        conv(null, false, null, "u-ana", "u-ben", count = 50)
        conv(null, false, null, "u-ana", "u-cleo", count = 3)
        conv("Desk A", true, 1, "u-ana", "u-ben", "u-cleo", count = 5)
        conv(null, false, null, "u-ben", "u-cleo", count = 4)
    }
}
