/*
 * Keeps one SignalR chat hub connected for as long as the client is wanted. Server events are
 * decoded into the message, typing, call and presence flows. connect starts a coroutine loop. Each
 * pass builds a fresh hub, registers the event handlers on it, runs the hub until it closes, then
 * waits before retrying. The public send methods read the current hub through getHub. They drop
 * the request when no connected hub exists, so nothing is queued while offline. The fields hub,
 * wanted and joined are shared between callers and the loop.
 */
package cloud.bralenor.vebs.realtime

import io.ktor.client.HttpClient as d_2
import app.data.HashUtils
import app.data.SessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.intOrNull

/**
 * Live chat and calling transport over a SignalR hub. It owns the hub, the reconnect loop,
 * the presence set and the typing and call signals.
 *
 * Presence: `UserOnline`/`UserOffline` add and remove single users, and `OnlineUserList`
 * replaces the set wholesale, so the snapshot sent after a reconnect always wins.
 */
class KtorChatClient(
    private val session: SessionRepository,
    private val http: d_2,
) : ChatClient {

    /**
     * SupervisorJob means one failing launched send or stop does not cancel the reconnect loop or
     * other pending sends.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private var hub: SignalRHub? = null
    private var loop: Job? = null

    /**
     * Whether the client should stay connected; the reconnect loop stops once this is cleared.
     */
    private var wanted = false

    /**
     * Remembered so a reconnect rejoins the conversation the client was in.
     */
    private var joined: Int? = null

    private val _state = MutableStateFlow<ChatConnection>(ChatConnection.Idle)
    override fun getState(): StateFlow<ChatConnection> = _state.asStateFlow()

    /**
     * The extra buffer lets the handlers' tryEmit succeed without suspending while there is room.
     * When slow collectors fill the buffer, tryEmit returns false and the event is dropped.
     */
    private val _messages =
        MutableSharedFlow<LiveMessage>(extraBufferCapacity = 64)
    override fun getMessages(): SharedFlow<LiveMessage> = _messages.asSharedFlow()

    private val _typing =
        MutableSharedFlow<TypingSignal>(extraBufferCapacity = 32)
    override fun getTyping(): SharedFlow<TypingSignal> = _typing.asSharedFlow()

    private val _calls =
        MutableSharedFlow<IncomingCall>(extraBufferCapacity = 8)
    override fun getCalls(): SharedFlow<IncomingCall> = _calls.asSharedFlow()

    private val _callsEnded =
        MutableSharedFlow<CallEnded>(extraBufferCapacity = 8)
    override fun getCallsEnded(): SharedFlow<CallEnded> = _callsEnded.asSharedFlow()

    private val _online = MutableStateFlow<Set<String>>(emptySet())
    override fun getOnline(): StateFlow<Set<String>> = _online.asStateFlow()

    override fun connect() {
        // A second call while the loop is wanted does nothing, so only one loop runs until
        // disconnect clears the flag.
        if (wanted) return
        wanted = true
        loop = scope.launch { keepConnected() }
    }

    /**
     * Stops deliberately: ends the reconnect loop, closes the hub in the background and
     * resets the connection state and presence.
     */
    override fun disconnect() {
        wanted = false
        joined = null
        // The hub is detached before stopping, so getHub returns null at once and later sends are
        // dropped. stop runs on the scope because this method cannot suspend, and its errors are
        // swallowed.
        val closing = hub
        hub = null
        loop?.cancel()
        loop = null
        scope.launch { runCatching { closing?.stop() } }
        _state.value = ChatConnection.Idle
        _online.value = emptySet()
    }

    /**
     * Returning true only means a connected hub existed and a send was launched. A failure inside
     * the launched send is swallowed by fire and not reported.
     */
    override fun sendMessage(conversationId: Int, content: String): Boolean {
        getHub() ?: return false
        fire("SendMessage", SignalRHub.toJsonInt(conversationId), JsonPrimitive(content), JsonPrimitive("Text"))
        return true
    }

    override fun markAsRead(conversationId: Int) {
        fire("MarkAsRead", SignalRHub.toJsonInt(conversationId))
    }

    // Remember the conversation so a reconnect rejoins it.
    override fun joinConversation(conversationId: Int) {
        joined = conversationId
        fire("JoinConversation", SignalRHub.toJsonInt(conversationId))
    }

    /**
     * Only clears the remembered conversation so a reconnect does not rejoin it; no hub call is
     * made.
     */
    override fun leaveConversation() {
        joined = null
    }

    override fun startTyping(conversationId: Int) {
        fire("StartTyping", SignalRHub.toJsonInt(conversationId))
    }

    override fun stopTyping(conversationId: Int) {
        fire("StopTyping", SignalRHub.toJsonInt(conversationId))
    }

    /**
     * Waits up to 20 seconds for the hub's reply. It returns null when there is no connected hub,
     * the reply is null or JsonNull, or the reply does not decode as CallGrant. Anything invoke
     * throws is not caught here.
     */
    suspend fun placeCall(userId: Int): CallGrant? {
        val connection = getHub() ?: return null
        val raw = connection.invoke(
            "CallUser",
            SignalRHub.toJsonInt(userId),
            JsonPrimitive("Voice"),
            timeoutMs = 20_000,
        )
        return raw?.takeIf { it != JsonNull }?.let { decodeOrNull<CallGrant>(it) }
    }

    override fun answerCall(callId: Int) {
        fire("AnswerCall", SignalRHub.toJsonInt(callId))
    }

    override fun declineCall(callId: Int) {
        fire("DeclineCall", SignalRHub.toJsonInt(callId))
    }

    override fun endCall(callId: Int) {
        fire("EndCall", SignalRHub.toJsonInt(callId))
    }

    override suspend fun callToken(callId: Int): CallGrant? {
        val connection = getHub() ?: return null
        val raw = connection.invoke("GetCallToken", SignalRHub.toJsonInt(callId), timeoutMs = 20_000)
        return raw?.takeIf { it != JsonNull }?.let { decodeOrNull<CallGrant>(it) }
    }

    // ── Internals ────────────────────────────────────────────────────────────

    private suspend fun keepConnected() {
        // Failed runs wait 2, 4, 8, 16, 30, 30… seconds. Each successful connect resets the wait
        // to 2, and a run that ends without an error always waits a fixed 2 seconds.
        var backoffSeconds = 2L
        while (wanted) {
            _state.value = ChatConnection.Connecting
            val connection = newHub()
            // The hub is published before it connects; getHub still treats it as absent until
            // isConnected is true.
            hub = connection
            // Runs until the hub closes; the block is called once the hub is connected.
            val ran = runCatching {
                connection.runUntilClosed {
                    _state.value = ChatConnection.Connected
                    backoffSeconds = 2L
                    joined?.let { connection.send("JoinConversation", SignalRHub.toJsonInt(it)) }
                }
            }
            // The identity check clears only the hub this pass created, leaving any other hub in
            // place.
            if (hub === connection) hub = null
            // When the stop was deliberate, the loop exits without setting Offline, so the Idle
            // state set by disconnect stands.
            if (!wanted) break
            _state.value = ChatConnection.Offline
            // Presence cannot be kept current while offline. The snapshot handled by
            // onOnlineUserList refills it after reconnecting.
            _online.value = emptySet()
            if (ran.isFailure) {
                delay(backoffSeconds * 1000)
                backoffSeconds = minOf(backoffSeconds * 2, 30L)
            } else {
                delay(2000)
            }
        }
    }

    private suspend fun newHub(): SignalRHub {
        // The server URL is fetched on every attempt. Trailing slashes are trimmed, so a root
        // ending in "/" still yields a single slash before hubs/chat.
        val apiRoot = session.fetchServerUrl().trimEnd('/')
        val connection =
            SignalRHub(http, "$apiRoot/hubs/chat") { session.accessToken }

        // Handlers are registered before the hub runs, and again on every attempt because each
        // pass creates a new hub.
        connection.registerHandler("ReceiveMessage") { args ->
            onReceiveMessage(args)
        }
        connection.registerHandler("UserTyping") { args ->
            onUserTyping(args)
        }
        connection.registerHandler("UserStoppedTyping") { args ->
            onUserStoppedTyping(args)
        }
        connection.registerHandler("UserOnline") { args ->
            onUserOnline(args)
        }
        connection.registerHandler("UserOffline") { args ->
            onUserOffline(args)
        }
        connection.registerHandler("OnlineUserList") { args ->
            onOnlineUserList(args)
        }
        connection.registerHandler("IncomingCall") { args ->
            onIncomingCall(args)
        }
        connection.registerHandler("CallEnded") { args ->
            onCallEnded(args)
        }
        return connection
    }

    /**
     * Any decoding error becomes null, so callers silently drop malformed payloads.
     */
    private inline fun <reified T : Any> decodeOrNull(element: JsonElement): T? =
        runCatching { HashUtils.json.decodeFromJsonElement<T>(element) }.getOrNull()

    private fun getHub(): SignalRHub? =
        hub?.takeIf { h -> h.isConnected }

    /**
     * Returns at once without suspending. When no connected hub exists the call is dropped, and
     * errors from the launched send are swallowed.
     */
    private fun fire(method: String, vararg args: JsonElement) {
        val connection = getHub() ?: return
        scope.launch { runCatching { connection.send(method, *args) } }
    }

    private fun onReceiveMessage(args: List<JsonElement>) {
        val payload = args.firstOrNull()?.takeIf { it != JsonNull } ?: return
        decodeOrNull<LiveMessage>(payload)?.let { _messages.tryEmit(it) }
    }

    private fun onUserTyping(args: List<JsonElement>) {
        // The first argument must be a JSON number that fits an Int and the user id must be
        // present, or the event is ignored. The display name defaults to empty.
        val n = (args.getOrNull(0) as? JsonPrimitive)?.intOrNull ?: return
        val userId = SignalRHub.stringArg(1, args) ?: return
        val displayName = SignalRHub.stringArg(2, args).orEmpty()
        _typing.tryEmit(TypingSignal(n, userId, displayName, true))
    }

    private fun onUserStoppedTyping(args: List<JsonElement>) {
        val n = (args.getOrNull(0) as? JsonPrimitive)?.intOrNull ?: return
        val userId = SignalRHub.stringArg(1, args) ?: return
        _typing.tryEmit(TypingSignal(n, userId, "", false))
    }

    private fun onUserOnline(args: List<JsonElement>) {
        val userId = SignalRHub.stringArg(0, args) ?: return
        // update applies the change atomically, so concurrent online and offline events do not
        // overwrite each other. Adding a user already in the set changes nothing.
        _online.update { it + userId }
    }

    /**
     * Replaces the online set with the server's snapshot.
     */
    private fun onOnlineUserList(args: List<JsonElement>) {
        // A missing or non-array first argument empties the set. Non-string entries are skipped,
        // so ["a", 3, "b", "a"] becomes {"a", "b"}.
        _online.value =
            (args.getOrNull(0) as? JsonArray)
                ?.mapNotNull { entry -> (entry as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }
                ?.toSet()
                .orEmpty()
    }

    private fun onUserOffline(args: List<JsonElement>) {
        val userId = SignalRHub.stringArg(0, args) ?: return
        // Removing a user who is not in the set leaves it unchanged.
        _online.update { it - userId }
    }

    private fun onIncomingCall(args: List<JsonElement>) {
        val payload = args.firstOrNull()?.takeIf { it != JsonNull } ?: return
        // A missing or null payload, or one that fails to decode, is ignored.
        decodeOrNull<IncomingCall>(payload)?.let { _calls.tryEmit(it) }
    }

    private fun onCallEnded(args: List<JsonElement>) {
        val payload = args.firstOrNull()?.takeIf { it != JsonNull } ?: return
        decodeOrNull<CallEnded>(payload)?.let { _callsEnded.tryEmit(it) }
    }
}
