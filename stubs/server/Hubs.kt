// Stand-in of the app's server: the SignalR hubs /hubs/chat and /hubs/inbox (JSON hub protocol over a WebSocket).
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.post
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Serves the chat and inbox hubs: a POST to negotiate binds a one-use connection id to the caller
 * and hub, and the WebSocket must bring that id with an access token for the same user. The first
 * record on a socket is taken as the handshake and answered with an empty object; later type 1
 * records run invoke under the db lock and get a type 3 reply when they carry an invocationId.
 * Every record ends with RS, the JSON hub protocol's record separator, and pushes go through each
 * Conn's queue.
 */
const val RS = '\u001e'

/** One open hub connection; what is pushed is queued and written by the socket's own coroutine. */
class Conn(val user: User, val hub: String) {
    /**
     * Unbounded, so trySend fails only once the channel is closed, and then the push is dropped
     * without an error.
     */
    val out = Channel<String>(Channel.UNLIMITED)
    fun push(target: String, vararg args: Any?) = out.trySend(o("type" to 1, "target" to target, "arguments" to args.toList()).toString() + RS)
}

/**
 * Goes to every inbox socket, whatever its user.
 */
internal fun StandInServer.pushInbox(target: String, payload: JsonObject) = conns.filter { it.hub == "inbox" }.forEach { it.push(target, payload) }

/**
 * A user with several chat sockets gets a copy on each.
 */
private fun StandInServer.pushTo(userIds: Collection<String>, target: String, vararg args: Any?) =
    conns.filter { it.hub == "chat" && it.user.id in userIds }.forEach { it.push(target, *args) }

/**
 * The 404 check comes first, so an unknown id gives 404 even to a non-member.
 */
internal fun StandInServer.member(u: User, id: Int): Conversation {
    val c = db.conversations.firstOrNull { it.id == id } ?: throw Fail(404, "This conversation was not found.")
    if (u.id !in c.members) throw Fail(403, "You are not in this conversation.")
    return c
}

internal fun StandInServer.person(u: User) = o("userId" to u.id, "name" to u.name, "position" to u.position, "initials" to u.initials,
    "isOnline" to conns.any { it.hub == "chat" && it.user == u }, "lastSeenAt" to u.lastSeenAt?.toString())

/**
 * unreadCount counts others' messages with ids above the viewer's lastRead; a null title falls
 * back to the other members' names joined by commas, and "other" is sent only for direct chats.
 */
internal fun StandInServer.conversation(c: Conversation, u: User): JsonObject {
    val last = c.messages.lastOrNull()
    val others = c.members.filter { it != u.id }.mapNotNull(db::user)
    return o("id" to c.id, "title" to (c.title ?: others.joinToString { it.name }), "isGroup" to c.isGroup, "orderId" to c.orderId,
        "orderNo" to db.orders.firstOrNull { it.id == c.orderId }?.orderNo, "lastMessagePreview" to last?.content?.take(80),
        "lastMessageAt" to last?.sentAt?.toString(), "unreadCount" to c.messages.count { it.senderId != u.id && it.id > (c.lastRead[u.id] ?: 0) },
        "other" to (if (c.isGroup) null else others.firstOrNull()?.let { person(it) }), "participants" to c.members.mapNotNull(db::user).map { person(it) })
}

internal fun StandInServer.live(m: Message) = o("id" to m.id, "conversationId" to m.convId, "senderId" to m.senderId,
    "senderName" to db.user(m.senderId)?.name, "content" to m.content, "messageType" to m.type, "sentAt" to m.sentAt.toString())

/**
 * Adds the viewer's fields to live(m); attachmentName and attachmentSize are left out when there
 * is no file.
 */
internal fun StandInServer.chatItem(m: Message, u: User) = JsonObject(live(m) + o("isMine" to (m.senderId == u.id),
    "attachmentName" to m.file?.fileName, "attachmentSize" to m.file?.bytes?.size?.toLong(), "isImage" to (m.file?.isImage == true)))

/**
 * Matches the member set, so order is ignored; if none matches, a new empty direct conversation is
 * stored, so the db lock must be held.
 */
internal fun StandInServer.direct(a: User, b: User) =
    db.conversations.firstOrNull { !it.isGroup && it.members.toSet() == setOf(a.id, b.id) }
        ?: Conversation(db.id(), null, false, null, mutableListOf(a.id, b.id)).also { db.conversations += it }

/** Stores a message, marks it read for its sender, and delivers it live to the participants (the sender's echo confirms it). */
internal fun StandInServer.post(c: Conversation, from: User, content: String, type: String, file: StoredFile? = null): Message {
    // The sender's lastRead moves to the new message, and the sender's own sockets get the push
    // too.
    val m = Message(db.nextMessageId++, c.id, from.id, content, type, now(), file)
    c.messages += m
    c.lastRead[from.id] = m.id
    pushTo(c.members, "ReceiveMessage", live(m))
    return m
}

/**
 * Checks the caller, then the callees; one callee outside the conversation aborts before any Call
 * is stored.
 */
internal fun StandInServer.ring(from: User, to: List<User>, convId: Int, type: String): Call {
    val c = member(from, convId)
    to.firstOrNull { it.id !in c.members }?.let { throw Fail(403, "${it.name} is not in this conversation.") }
    val call = Call(db.id(), c.id, from.id, to.map { it.id }, type)
    db.calls += call
    pushTo(call.toIds, "IncomingCall", o("callSessionId" to call.id, "conversationId" to c.id, "callType" to type, "fromUserId" to from.id, "fromName" to from.name))
    return call
}

/**
 * getOrPut makes a token once per user, so asking again returns the same one; outsiders and
 * finished calls get ok = false rather than a throw.
 */
private fun StandInServer.grant(call: Call, u: User): JsonObject {
    if (u.id != call.fromId && u.id !in call.toIds) return o("ok" to false, "message" to "You are not in this call.", "callSessionId" to call.id)
    if (call.status == "Ended" || call.status == "Declined") return o("ok" to false, "message" to "This call has ended.", "callSessionId" to call.id)
    return o("ok" to true, "callSessionId" to call.id, "url" to db.callMediaUrl, "token" to call.tokens.getOrPut(u.id) { token() },
        "room" to "call-${call.id}", "callType" to call.type)
}

/**
 * Returns at once when already ended or declined, so CallEnded goes out once; duration is whole
 * seconds since answering and is left out if never answered.
 */
private fun StandInServer.endCall(call: Call, status: String) {
    if (call.status == "Ended" || call.status == "Declined") return
    call.status = status
    val secs = call.answeredAt?.let { java.time.Duration.between(it, java.time.Instant.now()).seconds.toInt() }
    pushTo(call.toIds + call.fromId, "CallEnded", o("callSessionId" to call.id, "status" to status, "duration" to secs))
}

/** Runs one client-to-server invocation of the chat hub and gives its result. */
private fun StandInServer.invoke(conn: Conn, target: String, a: List<JsonElement>): Any? {
    val u = conn.user
    fun int(i: Int) = (a.getOrNull(i) as? JsonPrimitive)?.intOrNull ?: throw Fail(400, "Argument $i of $target is missing.")
    fun str(i: Int) = (a.getOrNull(i) as? JsonPrimitive)?.contentOrNull
    fun call() = db.calls.firstOrNull { it.id == int(0) } ?: throw Fail(404, "This call was not found.")
    // SendMessage rejects blank text and defaults the type to "Text"; JoinConversation and
    // MarkAsRead set lastRead to the last message, or 0 in an empty chat; typing notices skip the
    // sender. AnswerCall acts only for a callee while Ringing, DeclineCall only for a callee,
    // EndCall for either side; others are ignored, not refused.
    return when (target) {
        "SendMessage" -> live(post(member(u, int(0)), u, str(1)?.takeIf { it.isNotBlank() } ?: throw Fail(400, "The message is empty."), str(2) ?: "Text"))
        "JoinConversation", "MarkAsRead" -> member(u, int(0)).let { c -> c.lastRead[u.id] = c.messages.lastOrNull()?.id ?: 0; null }
        "StartTyping" -> member(u, int(0)).let { c -> pushTo(c.members - u.id, "UserTyping", c.id, u.id, u.name); null }
        "StopTyping" -> member(u, int(0)).let { c -> pushTo(c.members - u.id, "UserStoppedTyping", c.id, u.id); null }
        "CallUser" -> {
            val c = member(u, int(0))
            // Callees are the other members with an open chat socket; with none, the ok = false
            // object is returned from invoke instead of ringing.
            val to = c.members.filter { id -> id != u.id && conns.any { it.hub == "chat" && it.user.id == id } }.mapNotNull(db::user)
            if (to.isEmpty()) return o("ok" to false, "message" to "Nobody else in this conversation is online.")
            grant(ring(u, to, c.id, str(1) ?: "Voice"), u)
        }
        "GetCallToken" -> grant(call(), u)
        "AnswerCall" -> call().let { if (u.id in it.toIds && it.status == "Ringing") { it.status = "Active"; it.answeredAt = java.time.Instant.now() }; null }
        "DeclineCall" -> call().let { if (u.id in it.toIds) endCall(it, "Declined"); null }
        "EndCall" -> call().let { if (u.id == it.fromId || u.id in it.toIds) endCall(it, "Ended"); null }
        else -> throw Fail(404, "Unknown hub method $target.")
    }
}

internal fun StandInServer.hubRoutes(r: Route) = with(r) {
    for (hub in listOf("chat", "inbox")) {
        // The token serves as both connectionId and connectionToken and waits in pendingConns with
        // the user and hub; a Fail answers {"error": message} with its status.
        post("/hubs/$hub/negotiate") {
            val body = try {
                synchronized(db) {
                    val u = authorize(call.request.headers["Authorization"], App.STAFF)
                    val id = token()
                    pendingConns[id] = u to hub
                    o("negotiateVersion" to 1, "connectionId" to id, "connectionToken" to id,
                        "availableTransports" to listOf(o("transport" to "WebSockets", "transferFormats" to listOf("Text"))))
                }
            } catch (f: Fail) {
                call.respondText(o("error" to f.message).toString(), ContentType.Application.Json, HttpStatusCode.fromValue(f.status))
                return@post
            }
            call.respondText(body.toString(), ContentType.Application.Json)
        }
        webSocket("/hubs/$hub") {
            val q = call.request.queryParameters
            val conn = synchronized(db) {
                // The pending entry is removed even when the checks fail, so an id works once; it
                // must belong to this hub, and the access token must authorize as the same User,
                // else any failure gives null.
                val user = pendingConns.remove(q["id"])?.takeIf { it.second == hub }?.first
                runCatching { authorize("Bearer ${q["access_token"]}", App.STAFF) }.getOrNull()?.takeIf { it == user }?.let { Conn(it, hub) }
            }
            // Records may span frames or share one; the loop cuts at each RS and keeps the rest
            // for the next frame.
            val buffer = StringBuilder()
            var open = false
            if (conn == null) {
                send(Frame.Text(o("error" to "Unauthorized").toString() + RS))
                close()
                return@webSocket
            }
            // From here every write goes through out and this coroutine.
            val writer = launch { for (s in conn.out) send(Frame.Text(s)) }
            try {
                for (frame in incoming) {
                    if (frame !is Frame.Text) continue
                    buffer.append(frame.readText())
                    while (true) {
                        val i = buffer.indexOf(RS)
                        if (i < 0) break
                        val record = buffer.substring(0, i)
                        buffer.delete(0, i + 1)
                        // The first record counts as the handshake whatever it holds, and only
                        // then does the Conn join conns. first is read before the add, so
                        // UserOnline goes out only for a user's first chat socket, while
                        // OnlineUserList includes the new user.
                        if (!open) {
                            open = true
                            conn.out.trySend("{}$RS")
                            synchronized(db) {
                                val first = hub == "chat" && conns.none { it.hub == "chat" && it.user == conn.user }
                                conns += conn
                                if (hub == "chat") {
                                    conn.push("OnlineUserList", conns.filter { it.hub == "chat" }.map { it.user.id }.distinct())
                                    if (first) conns.filter { it.hub == "chat" && it.user != conn.user }.forEach { it.push("UserOnline", conn.user.id) }
                                }
                            }
                            continue
                        }
                        val m = runCatching { Json.parseToJsonElement(record).jsonObject }.getOrNull() ?: continue
                        // 1 is an invocation and 7 a close; other types, such as pings, are
                        // ignored.
                        when ((m["type"] as? JsonPrimitive)?.intOrNull) {
                            1 -> {
                                val inv = m.str("invocationId")
                                val reply = try {
                                    val res = synchronized(db) { invoke(conn, m.str("target").orEmpty(), (m["arguments"] as? JsonArray).orEmpty()) }
                                    o("type" to 3, "invocationId" to inv, "result" to res)
                                } catch (e: Exception) {
                                    o("type" to 3, "invocationId" to inv, "error" to (e.message ?: "Error"))
                                }
                                // Without an invocationId the method still runs, but no reply is
                                // sent.
                                if (inv != null) conn.out.trySend(reply.toString() + RS)
                            }
                            7 -> close()
                        }
                    }
                }
            } finally {
                // On the user's last chat socket, lastSeenAt is stamped and the remaining chat
                // sockets get UserOffline; closing out then drops later pushes, and the writer is
                // cancelled even if strings are still queued.
                synchronized(db) {
                    conns -= conn
                    if (hub == "chat" && conns.none { it.hub == "chat" && it.user == conn.user }) {
                        conn.user.lastSeenAt = now()
                        conns.filter { it.hub == "chat" }.forEach { it.push("UserOffline", conn.user.id) }
                    }
                }
                conn.out.close()
                writer.cancel()
            }
        }
    }
}
