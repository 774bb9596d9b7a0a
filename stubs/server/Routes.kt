// Stand-in of the app's server: the REST routes under /api/v1, answered from its data.
package server

import io.ktor.http.HttpMethod.Companion.Get
import io.ktor.http.HttpMethod.Companion.Patch
import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.http.HttpMethod.Companion.Put
import io.ktor.server.routing.Route
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

internal fun page(list: List<Any>, page: Int?, size: Int?): JsonObject {
    val p = (page ?: 1).coerceAtLeast(1)
    val n = (size ?: 25).coerceIn(1, 100)
    val items = list.drop((p - 1) * n).take(n)
    return o("items" to items, "page" to p, "pageSize" to n, "total" to list.size, "hasMore" to (p * n < list.size))
}

internal fun instant(s: String?) = s?.let { runCatching { java.time.Instant.parse(it) }.getOrNull() }

internal fun hit(search: String?, vararg fields: String?) = search.isNullOrBlank() || fields.any { it?.contains(search.trim(), true) == true }

/** The clients a staff user looks at: one asked for, the current one, or all of theirs. */
internal fun scope(u: User, clientId: Int?): Set<Int> = when {
    clientId != null -> if (clientId in u.clientIds) setOf(clientId) else throw Fail(403, "You have no access to this client.")
    u.currentClientId != null -> setOf(u.currentClientId!!)
    else -> u.clientIds.toSet()
}

internal fun Db.order(u: User, id: Int): Order {
    val x = orders.firstOrNull { it.id == id } ?: throw Fail(404, "This order was not found.")
    if (x.clientId !in u.clientIds) throw Fail(403, "You have no access to this order.")
    return x
}

internal fun Db.orderBase(x: Order): Array<Pair<String, Any?>> {
    val c = client(x.clientId)!!
    return arrayOf(
        "id" to x.id, "orderNo" to x.orderNo, "clientCode" to c.code, "clientName" to c.name, "subject" to x.subject,
        "project" to x.project, "location" to x.location, "tripDate" to x.tripDate.toString(), "statusCode" to x.status,
        "statusName" to (if (x.status == "CO") "Completed" else "In progress"), "isCancelled" to x.cancelled, "isArchived" to x.archived,
        "agentName" to user(x.agentId)?.name, "lockedByName" to user(x.lockedBy)?.name, "paxCount" to x.paxIds.size,
        "pnrCount" to pnrs.count { it.orderId == x.id },
    )
}

internal fun Db.orderSummary(x: Order): JsonObject {
    val top = notes.filter { it.orderId == x.id }.maxByOrNull { it.id }
    return o(*orderBase(x), "unreadMailCount" to mail.count { it.orderId == x.id && !it.isRead && !it.outgoing },
        "topNote" to top?.text, "topNoteColour" to top?.let { n -> urgencies.first { it.first == n.urgencyId }.third })
}

internal fun Db.note(n: Note, u: User): JsonObject {
    val urg = urgencies.first { it.first == n.urgencyId }
    return o("id" to n.id, "note" to n.text, "urgencyId" to n.urgencyId, "urgencyName" to urg.second, "colour" to urg.third,
        "authorName" to user(n.authorId)?.name, "createdAt" to n.createdAt.toString(), "isMine" to (n.authorId == u.id))
}

internal fun fileItem(f: StoredFile) = o("id" to f.id, "fileName" to f.fileName, "sizeBytes" to f.bytes.size.toLong(), "isImage" to f.isImage)

internal fun Db.mailSummary(m: Mail) = o(
    "id" to m.id, "subject" to m.subject, "senderName" to m.senderName, "senderAddress" to m.senderAddress,
    "preview" to m.body.replace(Regex("\\s+"), " ").take(120), "receivedAt" to m.receivedAt.toString(), "isRead" to m.isRead,
    "hasAttachments" to m.attachments.isNotEmpty(), "isOverdue" to m.isOverdue, "orderId" to m.orderId,
    "orderNo" to orders.firstOrNull { it.id == m.orderId }?.orderNo, "clientCode" to client(m.clientId)?.code, "assignedToName" to user(m.assignedTo)?.name,
)

private fun inView(m: Mail, view: String?, u: User) = when (view) {
    "unread" -> !m.isRead
    "mine" -> m.assignedTo == u.id
    "overdue" -> m.isOverdue
    "unrouted" -> m.orderId == null
    else -> true
}

/** The part named "file" of a multipart body: (file name, content type, bytes). */
internal fun filePart(contentType: String?, body: ByteArray): Triple<String, String, ByteArray> {
    val boundary = contentType?.substringAfter("boundary=", "")?.substringBefore(';')?.trim('"')
    if (boundary.isNullOrEmpty()) throw Fail(400, "Send the file as multipart form data.")
    for (part in String(body, Charsets.ISO_8859_1).split("--$boundary")) {
        val i = part.indexOf("\r\n\r\n")
        if (i < 0) continue
        val head = part.substring(0, i)
        if (!Regex("\\bname=\"?file\"?(;|\\s|$)", RegexOption.MULTILINE).containsMatchIn(head)) continue
        val name = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)?.ifBlank { null } ?: "file"
        val type = Regex("(?im)^content-type:\\s*(\\S+)").find(head)?.groupValues?.get(1) ?: "application/octet-stream"
        return Triple(name, type, part.substring(i + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
    }
    throw Fail(400, "The form has no file part.")
}

internal fun StandInServer.restRoutes(r: Route) = with(r) {
    val today = { LocalDate.now(ZoneOffset.UTC) }

    // ── Sign-in, the same for the staff, traveller and client apps ──
    for ((prefix, app) in listOf("auth" to App.STAFF, "traveller/auth" to App.TRAVELLER, "client/auth" to App.CLIENT)) {
        on(Post, "$prefix/login", null) {
            val u = db.users.firstOrNull { it.email.equals(body.str("email")?.trim(), true) && it.password == body.str("password") }
                ?: throw Fail(401, "The e-mail or password is wrong.")
            if (u.app != app) throw Fail(403, "This account cannot use this app.")
            (body["device"] as? JsonObject)?.let(u::register)
            if (!u.codeStep) return@on issue(u)
            val c = Challenge(token(), u, "")
            db.challenges.values.removeAll { it.user == u }
            db.challenges[c.id] = c
            // In this stub the code is not e-mailed: newCode only hands it to the onCodeSent hook
            // (printed by the main) and keeps it for lastCode, although the reply says it was
            // sent.
            newCode(c)
            throw Fail(401, "Code needed", o("required" to true, "challengeId" to c.id, "codeLength" to 6, "sentTo" to u.masked,
                "message" to "We sent a 6-digit code to ${u.masked}."))
        }
        on(Post, "$prefix/verify-code", null) {
            val c = db.challenges[body.str("challengeId")]?.takeIf { it.user.app == app } ?: throw Fail(400, "This sign-in has expired. Sign in again.")
            if (c.code != body.str("code")?.trim()) {
                if (++c.tries >= 5) db.challenges.remove(c.id)
                throw Fail(400, if (c.tries >= 5) "Too many wrong codes. Sign in again." else "The code is not right. Check it and try again.")
            }
            db.challenges.remove(c.id)
            (body["device"] as? JsonObject)?.let(c.user::register)
            issue(c.user)
        }
        on(Post, "$prefix/resend-code", null) {
            val c = db.challenges[body.str("challengeId")] ?: throw Fail(404, "This sign-in has expired. Sign in again.")
            newCode(c)
            o("message" to "A new code was sent to ${c.user.masked}.")
        }
        on(Post, "$prefix/refresh", null) {
            val s = db.sessions.firstOrNull { it.refresh == body.str("refreshToken") && it.user.app == app && it.refreshExpires.isAfter(java.time.Instant.now()) }
                ?: throw Fail(401, "Your session has ended. Sign in again.")
            db.sessions -= s
            issue(s.user)
        }
        on(Post, "$prefix/logout", null) {
            db.sessions.removeAll { it.refresh == body.str("refreshToken") }
            o("message" to "Signed out.")
        }
    }
    on(Get, "terms", null) {
        o("preset" to db.termsPreset, "words" to db.words.mapValues { o("one" to it.value.first, "many" to it.value.second) }, "typeCodes" to db.typeCodes)
    }

    // ── Account ──
    on(Get, "me") { profile(u) }
    for (m in listOf(Put, Post)) {
        on(m, "me/client") {
            val id = body.int("clientId")
            if (id != null && id !in u.clientIds) throw Fail(403, "You have no access to this client.")
            u.currentClientId = id
            profile(u)
        }
        on(m, "me/device") { u.register(body); o("message" to "Device registered.") }
        on(m, "client/device", App.CLIENT) { u.register(body); o("message" to "Device registered.") }
    }

    // ── Dashboard ──
    on(Get, "dashboard") {
        val sc = scope(u, qi("clientId"))
        val os = db.orders.filter { it.clientId in sc }
        val active = os.filter { it.status == "IP" && !it.archived }
        val inbox = db.mail.filter { !it.outgoing && it.clientId in sc }
        val t = today()
        o(
            "counts" to o(
                "myInProgress" to active.count { it.agentId == u.id }, "allInProgress" to active.size,
                "tripsThisWeek" to active.count { !it.tripDate.isBefore(t) && it.tripDate.isBefore(t.plusDays(7)) },
                "unreadMail" to inbox.count { !it.isRead }, "overdueReplies" to inbox.count { it.isOverdue }, "unroutedMail" to inbox.count { it.orderId == null },
                "ordersWithoutPnr" to active.count { x -> db.pnrs.none { it.orderId == x.id } },
                "completedThisMonth" to os.count { x -> x.completedAt?.atZone(ZoneOffset.UTC)?.toLocalDate()?.withDayOfMonth(1) == t.withDayOfMonth(1) },
            ),
            "upcoming" to active.filter { !it.tripDate.isBefore(t) }.sortedBy { it.tripDate }.take(10).map { x ->
                o("orderId" to x.id, "orderNo" to x.orderNo, "clientCode" to db.client(x.clientId)?.code, "project" to x.project, "location" to x.location,
                    "tripDate" to x.tripDate.toString(), "daysAway" to ChronoUnit.DAYS.between(t, x.tripDate).toInt(), "paxCount" to x.paxIds.size,
                    "hasPnr" to db.pnrs.any { it.orderId == x.id }, "agentName" to db.user(x.agentId)?.name)
            },
            "endorsements" to db.notes.filter { n -> n.urgencyId >= 2 && os.any { it.id == n.orderId } }.sortedByDescending { it.createdAt }.take(10).map { n ->
                val x = db.orders.first { it.id == n.orderId }
                val urg = db.urgencies.first { it.first == n.urgencyId }
                o("orderId" to x.id, "orderNo" to x.orderNo, "clientCode" to db.client(x.clientId)?.code, "note" to n.text, "urgency" to urg.second,
                    "colour" to urg.third, "authorName" to db.user(n.authorId)?.name, "createdAt" to n.createdAt.toString())
            },
            "generatedAt" to now().toString(),
        )
    }

    // ── Orders ──
    on(Get, "orders") {
        val sc = scope(u, null)
        val view = q("view")
        val list = db.orders.filter { x ->
            x.clientId in sc && when (view) {
                "mine" -> x.agentId == u.id && x.status == "IP" && !x.archived
                "inprogress" -> x.status == "IP" && !x.archived
                "completed" -> x.status == "CO" && !x.archived
                "archived" -> x.archived
                else -> true
            } && hit(q("search"), x.orderNo, x.subject, x.project, x.location, db.client(x.clientId)?.code, db.client(x.clientId)?.name)
        }.let { l -> if (view == "mine" || view == "inprogress") l.sortedBy { it.tripDate } else l.sortedByDescending { it.tripDate } }
        page(list.map { db.orderSummary(it) }, qi("page"), qi("pageSize"))
    }
    on(Get, "orders/urgencies") { db.urgencies.map { o("id" to it.first, "name" to it.second, "extra" to it.third) } }
    on(Get, "orders/{id}") {
        val x = db.order(u, id())
        val mails = db.mail.filter { it.orderId == x.id }
        o(*db.orderBase(x), "subjectTag" to "[${x.orderNo}]", "clientId" to x.clientId, "projectNote" to x.tripReason?.let { "$it for ${x.project}" },
            "localAgentName" to "${x.location} Logistics", "departureDate" to x.tripDate.toString(), "tripReason" to x.tripReason,
            "mailInCount" to mails.count { !it.outgoing }, "mailOutCount" to mails.count { it.outgoing }, "createdAt" to x.createdAt.toString(),
            "completedAt" to x.completedAt?.toString(),
            "notes" to db.notes.filter { it.orderId == x.id }.sortedByDescending { it.id }.take(30).map { db.note(it, u) })
    }
    on(Get, "orders/{id}/notes") {
        val x = db.order(u, id())
        val before = qi("beforeId") ?: Int.MAX_VALUE
        db.notes.filter { it.orderId == x.id && it.id < before }.sortedByDescending { it.id }.take(30).map { db.note(it, u) }
    }
    on(Post, "orders/{id}/notes") {
        val x = db.order(u, id())
        val text = body.str("note")?.trim().orEmpty().ifEmpty { throw Fail(400, "Write a note first.") }
        val urgency = body.int("urgencyId") ?: 1
        if (db.urgencies.none { it.first == urgency }) throw Fail(400, "Unknown urgency.")
        Note(db.id(), x.id, text, urgency, u.id, now()).also { db.notes += it }.let { db.note(it, u) }
    }
    on(Get, "orders/{id}/notes/files") {
        val x = db.order(u, id())
        val ids = call.request.queryParameters.getAll("ids").orEmpty().mapNotNull { it.toIntOrNull() }
        ids.filter { n -> db.notes.any { it.id == n && it.orderId == x.id } }.associate { n -> n.toString() to db.noteFiles.filter { it.ownerId == n }.map(::fileItem) }
    }
    on(Post, "orders/{id}/notes/{note}/files") {
        val x = db.order(u, id())
        val n = db.notes.firstOrNull { it.id == id("note") && it.orderId == x.id } ?: throw Fail(404, "This note was not found.")
        val (name, type, bytes) = filePart(call.request.headers["Content-Type"], raw)
        StoredFile(db.id(), n.id, name, type, bytes).also { db.noteFiles += it }.let(::fileItem)
    }
    on(Get, "orders/{id}/notes/{note}/files/{file}") {
        val x = db.order(u, id())
        val f = db.noteFiles.firstOrNull { f -> f.id == id("file") && f.ownerId == id("note") && db.notes.any { it.id == f.ownerId && it.orderId == x.id } }
            ?: throw Fail(404, "This file was not found.")
        Bytes(f.bytes, f.contentType, f.fileName)
    }
    on(Get, "orders/{id}/pnrs") {
        val x = db.order(u, id())
        db.pnrs.filter { it.orderId == x.id }.map { p ->
            val pax = db.passengers.firstOrNull { it.id == p.paxId }
            o("id" to p.id, "rloc" to p.rloc, "passengerName" to pax?.fullName, "position" to pax?.position, "typeCode" to p.typeCode,
                "ticketNumber" to p.ticketNumber, "retrievedAt" to p.retrievedAt.toString(), "segments" to p.segments.map { s ->
                    o("kind" to s.kind, "text" to "${s.carrier}${s.flightNo} ${s.from}-${s.to}", "departsAt" to s.departsAt.toString(),
                        "from" to s.from, "to" to s.to, "status" to s.status)
                })
        }
    }
    on(Get, "orders/{id}/mail") {
        val x = db.order(u, id())
        val before = instant(q("before"))
        db.mail.filter { it.orderId == x.id && (before == null || it.receivedAt.isBefore(before)) }.sortedByDescending { it.receivedAt }.take(30).map { db.mailSummary(it) }
    }
    for (m in listOf(Put, Post)) on(m, "orders/{id}/status") {
        val x = db.order(u, id())
        when (body.str("action")) {
            "complete" -> { x.status = "CO"; x.completedAt = now() }
            "reopen" -> { x.status = "IP"; x.completedAt = null; x.archived = false }
            "archive" -> x.archived = true
            else -> throw Fail(400, "Unknown action.")
        }
        pushInbox("OrderStatusChanged", o("orderId" to x.id, "statusCode" to x.status))
        Unit
    }

    // ── Inbox ──
    on(Get, "inbox") {
        val sc = scope(u, qi("clientId"))
        val list = db.mail.filter { m ->
            !m.outgoing && m.clientId in sc && inView(m, q("view"), u) &&
                hit(q("search"), m.subject, m.senderName, m.senderAddress, m.body, db.orders.firstOrNull { it.id == m.orderId }?.orderNo)
        }.sortedByDescending { it.receivedAt }
        page(list.map { db.mailSummary(it) }, qi("page"), qi("pageSize"))
    }
    on(Get, "inbox/counts") {
        val sc = scope(u, qi("clientId"))
        val inbox = db.mail.filter { !it.outgoing && it.clientId in sc }
        listOf("unread", "mine", "overdue", "unrouted", "all").associateWith { v -> inbox.count { inView(it, v, u) } }
    }
    fun Req.mailFor(): Mail {
        val m = db.mail.firstOrNull { it.id == id() } ?: throw Fail(404, "This mail was not found.")
        if (m.clientId !in u.clientIds) throw Fail(403, "You have no access to this mail.")
        return m
    }
    on(Get, "inbox/{id}") {
        val m = mailFor()
        if (q("markRead") == "true") m.isRead = true
        val x = db.orders.firstOrNull { it.id == m.orderId }
        o("id" to m.id, "subject" to m.subject, "senderName" to m.senderName, "senderAddress" to m.senderAddress, "toRecipients" to m.to,
            "receivedAt" to m.receivedAt.toString(), "isRead" to m.isRead, "isOverdue" to m.isOverdue, "body" to m.body, "bodyIsHtml" to false,
            "orderId" to m.orderId, "orderNo" to x?.orderNo, "orderProject" to x?.project, "clientCode" to db.client(m.clientId)?.code,
            "assignedToName" to db.user(m.assignedTo)?.name,
            "attachments" to m.attachments.map { o("id" to it.id, "fileName" to it.fileName, "contentType" to it.contentType, "sizeBytes" to it.bytes.size.toLong()) })
    }
    on(Patch, "inbox/{id}/read") { mailFor().isRead = q("isRead") != "false"; Unit }

    // ── Passengers ──
    on(Get, "passengers") {
        val sc = scope(u, null)
        val list = db.passengers.filter { p -> p.clientId in sc && hit(q("search"), p.fullName, p.position, p.passportNo, p.nationality, db.client(p.clientId)?.code) }
            .sortedBy { it.fullName }.map { p ->
                o("id" to p.id, "fullName" to p.fullName, "position" to p.position, "nationality" to p.nationality, "passportNo" to p.passportNo,
                    "dateOfBirth" to p.dateOfBirth, "clientCode" to db.client(p.clientId)?.code)
            }
        page(list, qi("page"), qi("pageSize"))
    }

    // ── Chat ──
    on(Get, "chat/conversations") {
        val before = instant(q("before"))
        db.conversations.filter { u.id in it.members && it.messages.isNotEmpty() && (before == null || it.messages.last().sentAt.isBefore(before)) }
            .sortedByDescending { it.messages.last().sentAt }.take(30).map { conversation(it, u) }
    }
    on(Get, "chat/conversations/{id}/messages") {
        val c = member(u, id())
        val take = (qi("take") ?: 40).coerceIn(1, 200)
        val before = q("beforeId")?.toLongOrNull() ?: Long.MAX_VALUE
        c.messages.filter { it.id < before }.takeLast(take).map { chatItem(it, u) }
    }
    on(Get, "chat/colleagues") { db.users.filter { it.app == App.STAFF && it != u }.sortedBy { it.name }.map { person(it) } }
    on(Get, "chat/unread") { o("count" to db.conversations.filter { u.id in it.members }.sumOf { c -> c.messages.count { it.senderId != u.id && it.id > (c.lastRead[u.id] ?: 0) } }) }
    on(Post, "chat/conversations/direct") {
        val other = db.users.firstOrNull { it.id == body.str("userId") && it.app == App.STAFF && it != u } ?: throw Fail(404, "This colleague was not found.")
        o("conversationId" to direct(u, other).id)
    }
    on(Post, "chat/conversations/{id}/file") {
        val c = member(u, id())
        val (name, type, bytes) = filePart(call.request.headers["Content-Type"], raw)
        val f = StoredFile(db.id(), c.id, name, type, bytes)
        chatItem(post(c, u, name, if (f.isImage) "Image" else "File", f), u)
    }
    on(Get, "chat/messages/{id}/file") {
        val m = db.conversations.filter { u.id in it.members }.flatMap { it.messages }.firstOrNull { it.id == call.parameters["id"]?.toLongOrNull() }
        val f = m?.file ?: throw Fail(404, "This file was not found.")
        Bytes(f.bytes, f.contentType, f.fileName)
    }

    // ── AI, Jarvis, guide ──
    on(Get, "ai/status") { o("available" to db.aiAvailable) }
    // Writing help here calls no model: it only collapses whitespace, capitalises each sentence
    // start, adds a closing stop, keeps the first sentence when "short" is asked for, and wraps
    // the text in a fixed greeting and sign-off for "formal" or "mail".
    on(Post, "ai/write") {
        if (!db.aiAvailable) throw Fail(503, "Writing help is not available.")
        val x = body.int("orderId")?.let { db.order(u, it) }
        val src = body.str("text")?.trim().orEmpty().ifEmpty { x?.let { "regarding ${it.orderNo}, ${it.subject} on ${it.tripDate}" } ?: throw Fail(400, "Write some text first.") }
        var t = src.replace(Regex("\\s+"), " ").split(Regex("(?<=[.!?]) ")).joinToString(" ") { s -> s.replaceFirstChar { it.uppercase() } }
        if (t.last() !in ".!?") t += "."
        val how = "${body.str("mode")} ${body.str("instruction")}".lowercase()
        if ("short" in how) t = t.split(Regex("(?<=[.!?]) ")).first()
        if ("formal" in how || "mail" in how) t = "Dear colleague,\n\n$t\n\nKind regards\n${u.name}"
        o("text" to t)
    }
    on(Get, "jarvis/status") { o("configured" to db.jarvisConfigured) }
    on(Post, "jarvis/ask") {
        if (!db.jarvisConfigured) throw Fail(503, "Jarvis is not set up on this server.")
        val question = body.str("question")?.trim().orEmpty().ifEmpty { throw Fail(400, "Ask a question first.") }
        o("answer" to jarvis(u, question, (body["history"] as? JsonArray)?.size ?: 0))
    }
    on(Get, "guide") { o("title" to "${db.config["systemName"]} guide", "intro" to "How to use ${db.config["systemName"]}.", "version" to "1.${db.guide.size}",
        "sections" to db.guide.map { o("id" to it.first, "title" to it.second, "body" to it.third) }) }

    // ── Traveller ──
    on(Get, "traveller/config", App.TRAVELLER) {
        o("systemName" to db.config["systemName"], "onlineBooking" to o("label" to db.config["bookingLabel"], "url" to db.config["bookingUrl"]))
    }
    on(Get, "traveller/trips", App.TRAVELLER) {
        db.orders.filter { u.passengerId in it.paxIds }.sortedByDescending { it.tripDate }.map { x ->
            o("orderId" to x.id, "orderNo" to x.orderNo, "subject" to x.subject, "project" to x.project, "location" to x.location,
                "tripDate" to x.tripDate.toString(), "status" to (if (x.status == "CO") "Completed" else "In progress"),
                "segments" to db.pnrs.filter { it.orderId == x.id && it.paxId == u.passengerId }.flatMap { p ->
                    p.segments.map { s ->
                        o("serviceType" to s.kind, "carrierCode" to s.carrier, "flightNumber" to s.flightNo, "originCode" to s.from, "destinationCode" to s.to,
                            "departureAt" to s.departsAt.toString(), "arrivalAt" to s.arrivesAt.toString(), "ticketNumber" to p.ticketNumber,
                            "bookingReference" to p.rloc, "status" to s.status)
                    }
                },
                "canRate" to (x.status == "CO"))
        }
    }
}

/**
 * Jarvis in this stub is fixed templates, not a model. It first matches an order number in the
 * question, then a passenger whose every name part appears in it, then the words mail or inbox,
 * and otherwise gives in-progress counts.
 */
private fun StandInServer.jarvis(u: User, q: String, turns: Int): String {
    val orders = db.orders.filter { it.clientId in u.clientIds }
    val named = orders.filter { q.contains(it.orderNo, true) }
    if (named.isNotEmpty()) return named.joinToString("\n") { x ->
        "${x.orderNo} (${db.client(x.clientId)?.code}): ${x.subject}, ${if (x.status == "CO") "completed" else "in progress"}, trip ${x.tripDate}, " +
            "${x.paxIds.size} passenger(s), ${db.pnrs.count { it.orderId == x.id }} PNR(s), agent ${db.user(x.agentId)?.name}."
    }
    val pax = db.passengers.filter { p -> p.clientId in u.clientIds && p.fullName.split(' ').all { q.contains(it, true) } }
    if (pax.isNotEmpty()) return pax.joinToString("\n") { p ->
        "${p.fullName} (${p.position}) is on ${orders.filter { p.id in it.paxIds }.joinToString { it.orderNo }.ifEmpty { "no orders" }}."
    }
    val inbox = db.mail.filter { !it.outgoing && it.clientId in u.clientIds }
    if (Regex("mail|inbox", RegexOption.IGNORE_CASE).containsMatchIn(q)) return "The inbox has ${inbox.count { !it.isRead }} unread mail(s), " +
        "${inbox.count { it.isOverdue }} overdue and ${inbox.count { it.orderId == null }} unrouted."
    val active = orders.filter { it.status == "IP" && !it.archived }
    return "You have ${active.count { it.agentId == u.id }} order(s) in progress, ${active.size} on the desk" +
        (if (turns > 0) " (following up on $turns earlier message(s))" else "") + ". Ask about an order number or a passenger for details."
}
