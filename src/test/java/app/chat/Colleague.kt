/*
 * Signs a second user in through the REST login, then connects that user to the chat hub with the
 * app's own session, API and chat client. The session and client read their settings from an
 * in-memory key-value store. The init block logs in before it starts anything. It then launches
 * collectors that copy live messages, typing signals and ended calls into public lists, and only
 * after that opens the hub connection. Tests read those lists to see what the colleague received.
 * close tears everything down in the reverse order.
 */
package app.chat

import app.data.ApiService
import app.data.DataStore
import app.data.HashUtils
import app.data.SecureStore
import app.data.SessionRepository
import cloud.bralenor.vebs.realtime.CallEnded
import cloud.bralenor.vebs.realtime.KtorChatClient
import cloud.bralenor.vebs.realtime.LiveMessage
import cloud.bralenor.vebs.realtime.TypingSignal
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import server.StandInServer

/** A second user on the chat hub through the app's own client (KtorChatClient), signed in over the REST login. */
class Colleague(server: StandInServer, email: String, password: String) {
    /**
     * The store's contents start with only the server address, held as an immutable map in a
     * StateFlow.
     */
    private val values = MutableStateFlow(mapOf("server" to server.url))
    private val store = object : DataStore {
        override suspend fun getValue(key: String) = values.value[key]
        // The map is replaced rather than changed in place, so the StateFlow emits and observers
        // see the new value.
        override suspend fun putValue(key: String, value: String) { values.value += key to value }
        override suspend fun removeValue(key: String) { values.value -= key }
        override fun observe(key: String) = values.map { it[key] }
    }
    /**
     * The client serializes with the app's own Json configuration and installs WebSockets for the
     * hub connection.
     */
    private val http = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(HashUtils.json) }
        install(WebSockets)
    }
    /**
     * The secure store wraps the same in-memory store, so encrypted tokens end up in the map too.
     */
    val session = SessionRepository(store, SecureStore(store))
    val api = ApiService(session, http)
    val client = KtorChatClient(session, http)
    /**
     * The collectors add to these lists from Default-dispatcher threads while the test reads them
     * from its own thread, which is why copy-on-write lists are used.
     */
    val messages = CopyOnWriteArrayList<LiveMessage>()
    val typing = CopyOnWriteArrayList<TypingSignal>()
    val ended = CopyOnWriteArrayList<CallEnded>()
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * The access token must be set before connect, because the client connects with this session.
     */
    init {
        session.serverUrl = server.url
        // runBlocking holds construction until the login answers. If the reply has no accessToken,
        // the !! throws and the colleague is never built.
        session.accessToken = runBlocking {
            http.post("${server.url}/api/v1/auth/login") {
                contentType(ContentType.Application.Json)
                // Each credential is turned into a JSON string element by parsing it wrapped in
                // quotes.
                setBody(JsonObject(mapOf("email" to HashUtils.json.parseToJsonElement("\"$email\""), "password" to HashUtils.json.parseToJsonElement("\"$password\""))))
            }.body<JsonObject>()["accessToken"]!!.jsonPrimitive.content
        }
        // The three collectors are launched before connect is called.
        scope.launch { client.getMessages().collect { messages += it } }
        scope.launch { client.getTyping().collect { typing += it } }
        scope.launch { client.getCallsEnded().collect { ended += it } }
        client.connect()
    }

    /**
     * The connection is closed first, then the collectors are cancelled, and the HTTP client is
     * closed last.
     */
    fun close() {
        client.disconnect()
        scope.cancel()
        http.close()
    }
}
