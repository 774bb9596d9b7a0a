// Stand-in of the app's server: start/stop, token checks, replies, and the hooks tests use to make things happen.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receive
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import java.time.Duration
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** An error answer: status and {message}, or the body given. */
class Fail(val status: Int, message: String, val body: JsonElement? = null) : Exception(message)
class Bytes(val data: ByteArray, val type: String, val name: String)

class Req(val call: ApplicationCall, private val me: User?, val raw: ByteArray) {
    val u: User get() = me ?: throw Fail(401, "Sign in to continue.")
    fun q(name: String) = call.request.queryParameters[name]
    fun qi(name: String) = q(name)?.toIntOrNull()
    fun id(name: String = "id") = call.parameters[name]?.toIntOrNull() ?: throw Fail(404, "Not found.")
    val body: JsonObject by lazy {
        runCatching { Json.parseToJsonElement(raw.decodeToString()).jsonObject }.getOrElse { throw Fail(400, "The request body is not JSON.") }
    }
}

fun JsonObject.str(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull
fun JsonObject.int(k: String) = (this[k] as? JsonPrimitive)?.intOrNull

/**
 * The app's server in memory, on 127.0.0.1. Seeded users: staff ana@vebs.test/secret1 (no code step, clients NSO+AKR),
 * ben@vebs.test/secret2 (e-mail code step, see lastCode), cleo@vebs.test/secret3; traveller tom@vebs.test/secret4;
 * client coordinator cora@client.test/secret5. Read [db] only under synchronized(db).
 */
class StandInServer {
    val db = Db()
    internal val conns = mutableListOf<Conn>()
    internal val pendingConns = mutableMapOf<String, Pair<User, String>>()
    private var engine: EmbeddedServer<*, *>? = null
    private var port = 0

    /** Lifetime of new access tokens; set it small (or call expireAccessTokens) to make the app refresh. */
    var accessTtl: Duration = Duration.ofMinutes(30)
    /** Called with (e-mail, code) when a sign-in code is "sent"; the main prints it. */
    var onCodeSent: ((String, String) -> Unit)? = null
    val url get() = "http://127.0.0.1:$port"

    fun start(port: Int = 0): Int {
        val server = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            install(WebSockets)
            routing { restRoutes(this); hubRoutes(this); travellerRoutes(this) }
        }.start(wait = false)
        engine = server
        this.port = runBlocking { server.engine.resolvedConnectors().first().port }
        return this.port
    }

    fun stop() {
        engine?.stop(100, 1000)
        engine = null
    }

    internal fun Route.on(m: HttpMethod, path: String, app: App? = App.STAFF, h: Req.() -> Any?) =
        route("/api/v1/$path", m) { handle { serve(call, app, h) } }

    private suspend fun serve(call: ApplicationCall, app: App?, h: Req.() -> Any?) {
        val raw = if (call.request.httpMethod in listOf(HttpMethod.Post, HttpMethod.Put, HttpMethod.Patch)) call.receive<ByteArray>() else ByteArray(0)
        val result = try {
            synchronized(db) { Req(call, app?.let { authorize(call.request.headers["Authorization"], it) }, raw).h() }
        } catch (f: Fail) {
            f
        } catch (e: Exception) {
            Fail(400, e.message ?: "The request could not be read.")
        }
        when (result) {
            is Fail -> call.respondText((result.body ?: o("message" to result.message)).toString(), ContentType.Application.Json, HttpStatusCode.fromValue(result.status))
            is Bytes -> {
                call.response.header("Content-Disposition", "attachment; filename=\"${result.name}\"")
                call.respondBytes(result.data, ContentType.parse(result.type))
            }
            null, Unit -> call.respond(HttpStatusCode.NoContent)
            else -> call.respondText(js(result).toString(), ContentType.Application.Json)
        }
    }

    internal fun authorize(header: String?, app: App): User {
        val token = header?.takeIf { it.startsWith("Bearer ") }?.substring(7)?.trim() ?: throw Fail(401, "Sign in to continue.")
        val s = db.sessions.firstOrNull { it.access == token } ?: throw Fail(401, "Your session has ended. Sign in again.")
        if (!s.expires.isAfter(Instant.now())) throw Fail(401, "Your session has expired.")
        if (s.user.app != app) throw Fail(403, "This account cannot use this app.")
        return s.user
    }

    internal fun token() = UUID.randomUUID().toString().replace("-", "")

    internal fun issue(u: User): JsonObject {
        val t = Instant.now()
        val s = Session(u, token(), t.plus(accessTtl), token(), t.plus(Duration.ofDays(30)))
        db.sessions += s
        val c = db.client(u.clientIds.firstOrNull())
        val profile = when (u.app) {
            App.STAFF -> profile(u)
            App.TRAVELLER -> o(
                "passengerId" to u.passengerId, "name" to u.name, "clientName" to db.client(db.passengers.first { it.id == u.passengerId }.clientId)?.name,
                "assignedConsultantName" to db.user(db.orders.filter { u.passengerId in it.paxIds }.maxByOrNull { it.tripDate }?.agentId)?.name,
            )
            App.CLIENT -> o("name" to u.name, "email" to u.email, "clientId" to c?.id, "clientName" to c?.name)
        }
        return o(
            "accessToken" to s.access, "accessTokenExpiresAt" to s.expires.toString(), "refreshToken" to s.refresh,
            "refreshTokenExpiresAt" to s.refreshExpires.toString(), "profile" to profile,
        )
    }

    internal fun profile(u: User) = o(
        "userId" to u.id, "name" to u.name, "email" to u.email, "roles" to listOf(if (u.position == "Team lead") "Lead" else "Agent"),
        "groupId" to 1, "groupName" to "Desk A", "currentClientId" to u.currentClientId, "timeZoneId" to "Europe/Oslo",
        "clients" to u.clientIds.mapNotNull(db::client).map { o("id" to it.id, "code" to it.code, "name" to it.name) },
    )

    internal fun newCode(c: Challenge) {
        c.code = "%06d".format((100000..999999).random())
        c.tries = 0
        onCodeSent?.invoke(c.user.email, c.code)
    }

    // ── Hooks for tests ──────────────────────────────────────────────────────

    private fun <T> locked(block: Db.() -> T): T = synchronized(db) { db.block() }
    private fun staff(email: String) = db.users.first { it.email == email }

    /** Makes every access token issued so far expired, so the next call answers 401. */
    fun expireAccessTokens() = locked { sessions.forEach { it.expires = Instant.now().minusSeconds(1) } }

    /** The code of the open sign-in challenge of this user (as if read from the e-mail). */
    fun lastCode(email: String): String? = locked { challenges.values.lastOrNull { it.user.email == email }?.code }

    /** The devices (and push tokens) registered by this user, as posted. */
    fun devices(email: String): List<JsonObject> = locked { staff(email).devices.values.toList() }

    fun isOnline(email: String): Boolean = locked { conns.any { it.hub == "chat" && it.user.email == email } }

    /** Stores an incoming mail and pushes NewMail on the inbox hub. Returns its id. */
    fun deliverMail(subject: String, senderName: String, senderAddress: String, body: String, orderId: Int? = null): Int = locked {
        val order = orders.firstOrNull { it.id == orderId }
        val m = Mail(id(), order?.id, order?.clientId ?: clients.first().id, subject, senderName, senderAddress, "desk@vebs.test", now(), body, assignedTo = order?.agentId)
        mail += m
        pushInbox("NewMail", mailSummary(m))
        m.id
    }

    /** Rings [toEmail] from [fromEmail] in a conversation: IncomingCall goes to the callee's chat hub. Returns the call id. */
    fun placeCall(fromEmail: String, toEmail: String, conversationId: Int): Int = locked { ring(staff(fromEmail), listOf(staff(toEmail)), conversationId, "Voice").id }

    fun callStatus(callId: Int): String? = locked { calls.firstOrNull { it.id == callId }?.status }
}
