package server

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.WebSocket
import java.util.concurrent.CompletionStage
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stand-in server's rules, over plain HTTP and WebSocket (Robolectric only because Ktor probes android.os on this class path). */
@RunWith(RobolectricTestRunner::class)
class StandInServerTest {
    private val server = StandInServer().also { it.start() }
    private val http = HttpClient.newHttpClient()

    @After fun stop() = server.stop()

    private fun call(method: String, path: String, body: String? = null, token: String? = null): Pair<Int, JsonObject?> {
        val b = HttpRequest.newBuilder(URI.create("${server.url}/$path")).method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
        body?.let { b.header("Content-Type", "application/json") }
        token?.let { b.header("Authorization", "Bearer $it") }
        val r = http.send(b.build(), HttpResponse.BodyHandlers.ofString())
        val json = r.body().takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it) }
        return r.statusCode() to (json as? JsonObject ?: json?.let { JsonObject(mapOf("list" to it)) })
    }

    private fun JsonObject.s(k: String) = this[k]!!.jsonPrimitive.content
    private fun login(email: String, pw: String) = call("POST", "api/v1/auth/login", """{"email":"$email","password":"$pw"}""")

    @Test fun loginWithAndWithoutCodeStep() {
        val (status, auth) = login(" ana@vebs.test ", "secret1")
        assertEquals(200, status)
        assertEquals("Ana Berg", auth!!["profile"]!!.jsonObject.s("name"))
        val (bad, err) = login("ana@vebs.test", "nope")
        assertEquals(401, bad)
        assertTrue(err!!.s("message").isNotBlank())

        val (st, challenge) = login("ben@vebs.test", "secret2")
        assertEquals(401, st)
        assertEquals("true", challenge!!.s("required"))
        val id = challenge.s("challengeId")
        val (wrong, msg) = call("POST", "api/v1/auth/verify-code", """{"challengeId":"$id","code":"000000x"}""")
        assertEquals(400, wrong)
        assertTrue(msg!!.s("message").isNotBlank())
        assertEquals(200, call("POST", "api/v1/auth/resend-code", """{"challengeId":"$id"}""").first)
        val (ok, tokens) = call("POST", "api/v1/auth/verify-code", """{"challengeId":"$id","code":"${server.lastCode("ben@vebs.test")}"}""")
        assertEquals(200, ok)
        assertEquals("ben@vebs.test", call("GET", "api/v1/me", token = tokens!!.s("accessToken")).second!!.s("email"))
    }

    @Test fun expiredTokenGives401AndRefreshWorksOnce() {
        val auth = login("ana@vebs.test", "secret1").second!!
        assertEquals(401, call("GET", "api/v1/me").first)
        assertEquals(200, call("GET", "api/v1/me", token = auth.s("accessToken")).first)
        server.expireAccessTokens()
        assertEquals(401, call("GET", "api/v1/me", token = auth.s("accessToken")).first)
        val (st, fresh) = call("POST", "api/v1/auth/refresh", """{"refreshToken":"${auth.s("refreshToken")}"}""")
        assertEquals(200, st)
        assertEquals(200, call("GET", "api/v1/me", token = fresh!!.s("accessToken")).first)
        assertEquals(401, call("POST", "api/v1/auth/refresh", """{"refreshToken":"${auth.s("refreshToken")}"}""").first)
    }

    @Test fun pagingSearchAndAccess() {
        val t = login("ana@vebs.test", "secret1").second!!.s("accessToken")
        val p1 = call("GET", "api/v1/orders?view=all&page=1&pageSize=25", token = t).second!!
        val total = p1.s("total").toInt()
        assertEquals(25, p1["items"]!!.jsonArray.size)
        assertEquals("true", p1.s("hasMore"))
        val p2 = call("GET", "api/v1/orders?view=all&page=2&pageSize=25", token = t).second!!
        assertEquals(total - 25, p2["items"]!!.jsonArray.size)
        assertEquals("false", p2.s("hasMore"))
        val no = p1["items"]!!.jsonArray[3].jsonObject.s("orderNo")
        val found = call("GET", "api/v1/orders?view=all&search=$no&page=1", token = t).second!!["items"]!!.jsonArray
        assertEquals(listOf(no), found.map { it.jsonObject.s("orderNo") })
        assertEquals(403, call("GET", "api/v1/orders/2", token = t).first)
        assertEquals(404, call("GET", "api/v1/orders/9999", token = t).first)
    }

    @Test fun postedNoteAndFileAreKept() {
        val t = login("ana@vebs.test", "secret1").second!!.s("accessToken")
        val (st, note) = call("POST", "api/v1/orders/1/notes", """{"note":"Visa sent","urgencyId":3}""", t)
        assertEquals(200, st)
        val first = call("GET", "api/v1/orders/1", token = t).second!!["notes"]!!.jsonArray[0].jsonObject
        assertEquals(note!!.s("id"), first.s("id"))
        assertEquals("Visa sent", first.s("note"))
        val body = "--b1\r\nContent-Disposition: form-data; name=file\r\nContent-Type: image/png\r\nContent-Disposition: filename=\"a.png\"\r\n\r\n\u0001\u00ff\r\n--b1--\r\n"
        val r = http.send(HttpRequest.newBuilder(URI.create("${server.url}/api/v1/orders/1/notes/${note.s("id")}/files"))
            .header("Authorization", "Bearer $t").header("Content-Type", "multipart/form-data; boundary=b1")
            .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray(Charsets.ISO_8859_1))).build(), HttpResponse.BodyHandlers.ofString())
        val file = Json.parseToJsonElement(r.body()).jsonObject
        assertEquals("a.png", file.s("fileName"))
        val bytes = http.send(HttpRequest.newBuilder(URI.create("${server.url}/api/v1/orders/1/notes/${note.s("id")}/files/${file.s("id")}"))
            .header("Authorization", "Bearer $t").build(), HttpResponse.BodyHandlers.ofByteArray()).body()
        assertEquals(listOf(1, 255), bytes.map { it.toInt() and 0xff })
    }

    @Test fun hubDeliversToTheOtherParticipantAndKeepsHistory() {
        val ana = login("ana@vebs.test", "secret1").second!!.s("accessToken")
        val cleo = login("cleo@vebs.test", "secret3").second!!.s("accessToken")
        val conv = call("POST", "api/v1/chat/conversations/direct", """{"userId":"u-cleo"}""", ana).second!!.s("conversationId")
        val inbox = LinkedBlockingQueue<String>()
        fun connect(token: String, sink: LinkedBlockingQueue<String>): WebSocket {
            val id = call("POST", "hubs/chat/negotiate?negotiateVersion=1", "", token).second!!.s("connectionToken")
            val ws = http.newWebSocketBuilder().buildAsync(URI.create("${server.url.replace("http", "ws")}/hubs/chat?id=$id&access_token=$token"),
                object : WebSocket.Listener {
                    override fun onText(w: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
                        data.split('\u001e').filter { it.isNotBlank() }.forEach { sink += it }
                        w.request(1)
                        return null
                    }
                }).join()
            ws.sendText("{\"protocol\":\"json\",\"version\":1}\u001e", true).join()
            assertEquals("{}", sink.poll(5, TimeUnit.SECONDS))
            return ws
        }
        connect(cleo, inbox)
        val mine = LinkedBlockingQueue<String>()
        connect(ana, mine).sendText("{\"type\":1,\"invocationId\":\"1\",\"target\":\"SendMessage\",\"arguments\":[$conv,\"Hello Cleo\",\"Text\"]}\u001e", true).join()
        val got = generateSequence { inbox.poll(5, TimeUnit.SECONDS) }.map { Json.parseToJsonElement(it).jsonObject }.first { it["target"]?.jsonPrimitive?.content == "ReceiveMessage" }
        assertEquals("Hello Cleo", got["arguments"]!!.jsonArray[0].jsonObject.s("content"))
        assertNotNull(generateSequence { mine.poll(5, TimeUnit.SECONDS) }.firstOrNull { "\"type\":3" in it })
        val history = call("GET", "api/v1/chat/conversations/$conv/messages?take=40", token = cleo).second!!["list"]!!.jsonArray
        assertEquals("Hello Cleo", history.last().jsonObject.s("content"))
        assertEquals("false", history.last().jsonObject.s("isMine"))
    }
}
