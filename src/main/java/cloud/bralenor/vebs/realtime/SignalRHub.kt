/*
 * Connects to a SignalR-style hub over a WebSocket and routes messages in both directions. run
 * first posts to the negotiate endpoint to get a connection id, then opens the socket and sends
 * the handshake. It reads text frames, splitting them at the record separator: the first record is
 * the handshake reply, and every later record goes to dispatch. Server calls reach handlers
 * registered by target. invoke parks a deferred in pending under a counter-based id until dispatch
 * completes it, or until run's cleanup completes it with null. The open flag controls send and
 * invoke, and it becomes true only after the handshake reply arrives.
 */
package cloud.bralenor.vebs.realtime

import app.data.HashUtils
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A minimal SignalR (JSON protocol) client over a WebSocket: negotiate → connect with the
 * access token → handshake → server-to-client invocations → client-to-server invocations
 * (with a matching completion). Records are separated by the ASCII record separator.
 */
class SignalRHub(
    private val http: HttpClient,
    private val hubUrl: String,
    private val accessToken: () -> String?,
) {
    companion object {
        /**
         * Ends every outgoing message and splits incoming text. One frame may carry several
         * records or only part of one.
         */
        const val RS = '\u001E'

        fun toJsonInt(value: Int): JsonPrimitive = JsonPrimitive(value)

        /**
         * Returns null when the index is out of range, the element is not a primitive, or the
         * primitive is not a JSON string. For args ["a", 5], index 0 gives "a" and index 1 gives
         * null.
         */
        fun stringArg(index: Int, args: List<JsonElement>): String? {
            val element = args.getOrNull(index) as? JsonPrimitive ?: return null
            return if (element.isString) element.content else null
        }
    }

    private var socket: DefaultClientWebSocketSession? = null
    /**
     * Keyed by target name. Registering the same target again replaces the earlier handler.
     */
    private val handlers = mutableMapOf<String, suspend (List<JsonElement>) -> Unit>()
    /**
     * Maps invocation ids to waiting invoke calls. It is guarded by pendingLock because invoke,
     * dispatch and failPending touch it from different coroutines.
     */
    private val pending = mutableMapOf<String, CompletableDeferred<JsonElement?>>()
    private val pendingLock = Mutex()
    /**
     * Incremented inside pendingLock, so ids 1, 2, 3 and so on stay unique for this hub and are
     * sent as strings.
     */
    private var nextInvocation = 1
    private var open = false

    /**
     * An active socket alone is not enough: open stays false until the handshake reply arrives,
     * and it returns to false after stop or a close message.
     */
    val isConnected: Boolean get() = open && socket?.isActive == true

    /**
     * onInvocation, registerHandler and on all write to this same map.
     */
    fun onInvocation(target: String, handler: suspend (List<JsonElement>) -> Unit) {
        handlers[target] = handler
    }

    fun registerHandler(target: String, handler: suspend (List<JsonElement>) -> Unit) = onInvocation(target, handler)

    fun on(target: String, handler: suspend (List<JsonElement>) -> Unit) = onInvocation(target, handler)

    /**
     * Suspends until the connection closes. [onOpen] is launched once the handshake
     * completes.
     */
    suspend fun runUntilClosed(onOpen: suspend () -> Unit) = run(onOpen)

    suspend fun run(onOpen: suspend () -> Unit) {
        // The token is read once. A missing token fails before any network call.
        val token = accessToken() ?: throw IllegalStateException("Not signed in.")
        val basic = negotiate(token)
        val url = buildString {
            append(hubUrl.replace("https://", "wss://").replace("http://", "ws://"))
            append(if (hubUrl.contains('?')) '&' else '?')
            append("id=").append(basic.encodeURLParameter())
            append("&access_token=").append(token.encodeURLParameter())
        }
        val connection = http.webSocketSession(url)
        socket = connection
        try {
            // The handshake must be the first message. Until its reply arrives, open stays false,
            // so send and invoke return early.
            connection.send(Frame.Text("""{"protocol":"json","version":1}""" + RS))
            coroutineScope {
                // Keep the connection alive.
                val pinger = launch {
                    while (isActive) {
                        // Sends a type-6 ping every 15 seconds, skipped while open is false. A
                        // failed send is swallowed so the loop keeps running.
                        delay(15_000)
                        if (open) runCatching { connection.send(Frame.Text("""{"type":6}""" + RS)) }
                    }
                }
                var buffer = StringBuilder()
                var handshakeDone = false
                // The loop ends when the incoming channel closes. The pinger is then cancelled so
                // coroutineScope can return.
                for (frame in connection.incoming) {
                    if (frame is Frame.Text) {
                        buffer.append(frame.readText())
                        while (true) {
                            // For example, a buffer holding {}, RS, then {"type":1 yields the
                            // record {} and keeps the unfinished tail for the next frame.
                            val index = buffer.indexOf(RS)
                            if (index < 0) break
                            val record = buffer.substring(0, index)
                            buffer = buffer.delete(0, index + 1)
                            if (!handshakeDone) {
                                // Any reply without an error field marks the connection open,
                                // including one that fails to parse.
                                val handshake = runCatching { HashUtils.json.decodeFromString(JsonElement.serializer(), record).jsonObject }.getOrNull()
                                val error = handshake?.get("error")?.jsonPrimitive?.contentOrNull
                                // Throwing here leaves coroutineScope, which cancels the pinger,
                                // and the finally block still runs cleanup.
                                if (error != null) throw IllegalStateException("The hub refused the connection: $error")
                                open = true
                                handshakeDone = true
                                // onOpen is launched rather than called so it can use invoke; the
                                // completion it waits for is read by this same loop.
                                launch { onOpen() }
                            } else {
                                dispatch(record)
                            }
                        }
                    }
                    // Binary / control frames are ignored.
                }
                pinger.cancel()
            }
        } finally {
            // This cleanup runs on a normal close, a handshake error or cancellation. Waiting
            // invoke calls receive null.
            open = false
            socket = null
            failPending()
            runCatching { connection.close() }
        }
    }

    /**
     * No invocationId is sent, so the server returns no completion. Returns false when not
     * connected or when the send throws.
     */
    suspend fun send(target: String, vararg args: JsonElement): Boolean {
        val connection = socket ?: return false
        if (!open) return false
        return runCatching {
            val message = JsonObject(mapOf(
                "type" to JsonPrimitive(1),
                "target" to JsonPrimitive(target),
                "arguments" to JsonArray(args.toList()),
            ))
            connection.send(Frame.Text(message.toString() + RS))
        }.isSuccess
    }

    suspend fun invoke(target: String, vararg args: JsonElement, timeoutMs: Long): JsonElement? {
        val connection = socket ?: return null
        if (!open) return null
        val deferred = CompletableDeferred<JsonElement?>()
        val id = pendingLock.withLock {
            val invocationId = (nextInvocation++).toString()
            pending[invocationId] = deferred
            invocationId
        }
        val message = JsonObject(mapOf(
            "type" to JsonPrimitive(1),
            "invocationId" to JsonPrimitive(id),
            "target" to JsonPrimitive(target),
            "arguments" to JsonArray(args.toList()),
        ))
        // On a failed send, the entry is removed so it does not stay in pending.
        val sent = runCatching { connection.send(Frame.Text(message.toString() + RS)) }
        if (sent.isFailure) {
            pendingLock.withLock { pending.remove(id) }
            return null
        }
        // Returns null on timeout, on an error completion, or when the connection ends. A
        // successful call with no result yields JsonNull, which lets callers tell the cases apart.
        val result = withTimeoutOrNull(timeoutMs) { deferred.await() }
        // Removal is needed here because a timeout leaves the entry in place. If dispatch already
        // removed it, this does nothing.
        pendingLock.withLock { pending.remove(id) }
        return result
    }

    /**
     * Clearing open blocks new sends at once. Closing the socket ends run's read loop, whose
     * finally block then fails pending calls.
     */
    suspend fun stop() {
        open = false
        runCatching { socket?.close() }
    }

    private suspend fun negotiate(token: String): String {
        val url = "$hubUrl/negotiate?negotiateVersion=1"
        val response = http.post(url) { header("Authorization", "Bearer $token") }
        if (!response.status.isSuccess()) {
            throw IllegalStateException("The hub refused to negotiate (${response.status.value}).")
        }
        val body = response.bodyAsText()
        val json = HashUtils.json.decodeFromString(JsonElement.serializer(), body).jsonObject
        json["error"]?.jsonPrimitive?.contentOrNull?.let {
            throw IllegalStateException("The hub refused to negotiate: $it")
        }
        // connectionToken is preferred over connectionId. The chosen value becomes the id query
        // parameter in run.
        val token2 = json["connectionToken"] ?: json["connectionId"]
        return token2?.jsonPrimitive?.contentOrNull ?: throw IllegalStateException("The hub did not return a connection id.")
    }

    private suspend fun dispatch(record: String) {
        // Records that fail to parse are dropped.
        val message = runCatching { HashUtils.json.decodeFromString(JsonElement.serializer(), record).jsonObject }.getOrNull() ?: return
        when (message["type"]?.jsonPrimitive?.intOrNull) {
            1 -> { // Invocation
                val target = message["target"]?.jsonPrimitive?.contentOrNull ?: return
                val args = (message["arguments"] as? JsonArray)?.toList() ?: emptyList()
                // Unknown targets are ignored, and handler exceptions are swallowed so the read
                // loop keeps going. Handlers run inline, so a slow handler delays the records
                // after it.
                handlers[target]?.let { runCatching { it(args) } }
            }
            3 -> { // Completion
                val id = message["invocationId"]?.jsonPrimitive?.contentOrNull ?: return
                val deferred = pendingLock.withLock { pending.remove(id) } ?: return
                // An error reply gives null. A missing result gives JsonNull, so a successful call
                // with no value is still non-null.
                val result = if (message.containsKey("error")) null else (message["result"] ?: JsonNull)
                deferred.complete(result)
            }
            // This only blocks new sends. Reading continues until the socket itself closes.
            7 -> open = false // Close
        }
    }

    /**
     * Takes a snapshot and clears pending under the lock, then completes the deferreds outside it.
     */
    private suspend fun failPending() {
        val all = pendingLock.withLock {
            val values = pending.values.toList()
            pending.clear()
            values
        }
        all.forEach { it.complete(null) }
    }
}
