package cloud.bralenor.vebs.realtime

import android.app.Application
import app.data.DataStore
import app.data.SecureStore
import app.data.SessionRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** The live clients against the stand-in server's hubs: a pushed event reaches the app's flows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealtimeTest {
    private val server = StandInServer().apply { start() }
    private val http = HttpClient(OkHttp) { install(WebSockets) }

    @After
    fun stop() {
        http.close()
        server.stop()
    }

    /**
     * A map-backed DataStore; observe returns a flow of the value at call time and does not follow
     * later puts or removes.
     */
    private class MemoryStore : DataStore {
        val values = ConcurrentHashMap<String, String>()
        override suspend fun getValue(key: String) = values[key]
        override suspend fun putValue(key: String, value: String) { values[key] = value }
        override suspend fun removeValue(key: String) { values.remove(key) }
        override fun observe(key: String): Flow<String?> = MutableStateFlow(values[key])
    }

    private suspend fun signIn(email: String, password: String): SessionRepository {
        val reply = http.post("${server.url}/api/v1/auth/login") {
            contentType(ContentType.Application.Json)
            setBody("""{"email":"$email","password":"$password"}""")
        }
        val store = MemoryStore().apply { values["server"] = server.url }
        // SecureStore sits on the same in-memory store; the token is set after construction rather
        // than loaded from the store.
        return SessionRepository(store, SecureStore(store)).apply {
            // The !! makes the test fail with a NullPointerException if the reply carries no
            // accessToken.
            accessToken = Json.parseToJsonElement(reply.bodyAsText()).jsonObject["accessToken"]!!.jsonPrimitive.content
        }
    }

    @Test
    fun inboxEventReachesTheLiveFeed() = runBlocking {
        val client = KtorRealtimeClient(signIn("ana@vebs.test", "secret1"), http)
        // UNDISPATCHED starts collecting before connect runs, so an event that arrives just after
        // the connection opens is not missed.
        val event = async(start = CoroutineStart.UNDISPATCHED) { client.events().first() }
        client.connect()
        withTimeout(15_000) {
            // Mail is delivered until the hub connection is up and one NewMail arrives.
            while (!event.isCompleted) {
                server.deliverMail("Crew change", "Crew desk", "crew@example.test", "Hello")
                delay(200)
            }
        }
        assertEquals(LiveEvent("NewMail"), event.await())
        client.disconnect()
    }

    @Test
    fun chatMessageFromAColleagueArrivesDecoded() = runBlocking {
        val cleoSession = signIn("cleo@vebs.test", "secret3")
        val ana = KtorChatClient(signIn("ana@vebs.test", "secret1"), http)
        val cleo = KtorChatClient(cleoSession, http)
        ana.connect()
        cleo.connect()
        withTimeout(15_000) {
            // Both clients must report Connected before the conversation is made and the message
            // sent, so the send does not race the connections.
            ana.getState().first { it == ChatConnection.Connected }
            cleo.getState().first { it == ChatConnection.Connected }
        }
        val conversationId = Json.parseToJsonElement(http.post("${server.url}/api/v1/chat/conversations/direct") {
            header("Authorization", "Bearer ${cleoSession.accessToken}")
            contentType(ContentType.Application.Json)
            // cleo opens a direct conversation with ana's user id, and the numeric conversation id
            // is read from the reply.
            setBody("""{"userId":"u-ana"}""")
        }.bodyAsText()).jsonObject["conversationId"]!!.jsonPrimitive.int

        // The collector is subscribed before the send for the same reason as in the inbox test.
        val received = async(start = CoroutineStart.UNDISPATCHED) { ana.getMessages().first() }
        assertTrue(cleo.sendMessage(conversationId, "Gate changed to B12"))
        val message = withTimeout(15_000) { received.await() }
        assertEquals("Gate changed to B12", message.content)
        assertEquals(conversationId, message.conversationId)
        assertEquals("u-cleo", message.senderId)
        ana.disconnect()
        cleo.disconnect()
    }
}
