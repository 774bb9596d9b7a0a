package cloud.bralenor.vebs.realtime

import android.util.Log
import app.data.SessionRepository
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The live connection to the server's chat hub. Once asked to connect, it keeps
 * itself connected until [disconnect] and re-joins the open conversation after a drop.
 *
 *  - If the connection drops, it waits and tries again, waiting longer after
 *    each failed attempt.
 */
class ChatRealtime(
    private val session: SessionRepository,
) : ChatClient {

    private var connection: HubConnection? = null

    /** The currently-open conversation, kept so we can re-join it after a reconnect. */
    private var joined: Int? = null

    /** Whether the connection should be kept up (true from [connect] until [disconnect]). */
    private var wanted = false

    /** The running reconnect loop, if any. */
    private var loop: Job? = null

    /** Bumped by [disconnect], so a start begun before it does not publish its hub. */
    @Volatile
    private var generation = 0

    /**
     * SupervisorJob keeps one failed launch from cancelling the reconnect loop or other sends.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(ChatConnection.Idle)
    override fun getState(): StateFlow<ChatConnection> = _state.asStateFlow()

    private val _messages = MutableSharedFlow<LiveMessage>(extraBufferCapacity = 64)
    override fun getMessages(): SharedFlow<LiveMessage> = _messages.asSharedFlow()

    private val _typing = MutableSharedFlow<TypingSignal>(extraBufferCapacity = 32)
    override fun getTyping(): SharedFlow<TypingSignal> = _typing.asSharedFlow()

    private val _calls = MutableSharedFlow<IncomingCall>(extraBufferCapacity = 8)
    override fun getCalls(): SharedFlow<IncomingCall> = _calls.asSharedFlow()

    private val _callsEnded = MutableSharedFlow<CallEnded>(extraBufferCapacity = 8)
    override fun getCallsEnded(): SharedFlow<CallEnded> = _callsEnded.asSharedFlow()

    private val _online = MutableStateFlow<Set<String>>(emptySet())
    override fun getOnline(): StateFlow<Set<String>> = _online.asStateFlow()

    /** Open the connection and stay connected until [disconnect]. Does nothing if already wanted. */
    override fun connect() {
        // A second call while wanted would start a second reconnect loop.
        if (wanted) return
        wanted = true
        loop = scope.launch { keepConnected() }
    }

    /** Shut the connection down. */
    override fun disconnect() {
        wanted = false
        loop?.cancel()
        loop = null
        generation++
        joined = null
        // Cleared before stopping, so calls made meanwhile see no connection at once.
        val closing = connection
        connection = null
        scope.launch {
            // stop() is awaited on the IO scope because blockingAwait blocks the calling thread.
            if (closing != null) runCatching { closing.stop()?.blockingAwait() }
        }
        _state.value = ChatConnection.Idle
        _online.value = emptySet()
    }

    /** Join the conversation the live events are for. */
    override fun joinConversation(conversationId: Int) {
        joined = conversationId
        fire("JoinConversation", conversationId)
    }

    /** Forget the open conversation so it is not re-joined after a reconnect. */
    override fun leaveConversation() {
        joined = null
    }

    override fun sendMessage(conversationId: Int, content: String): Boolean {
        // True only means the hub was connected now; the send itself runs later and its failure is
        // swallowed.
        if (getConnectedHub() == null) return false
        fire("SendMessage", conversationId, content, "Text")
        return true
    }

    override fun markAsRead(conversationId: Int) = fire("MarkAsRead", conversationId)

    override fun startTyping(conversationId: Int) = fire("StartTyping", conversationId)

    override fun stopTyping(conversationId: Int) = fire("StopTyping", conversationId)

    override fun answerCall(sessionId: Int) = fire("AnswerCall", sessionId)

    override fun declineCall(sessionId: Int) = fire("DeclineCall", sessionId)

    override fun endCall(sessionId: Int) = fire("EndCall", sessionId)

    override suspend fun callToken(callSessionId: Int): CallGrant? = withContext(Dispatchers.IO) {
        val hub = getConnectedHub() ?: return@withContext null
        runCatching {
            hub.invoke(CallGrant::class.java, "GetCallToken", callSessionId).blockingGet()
        }.getOrNull()
    }

    /**
     * Place a call in a conversation and get its call grant.
     * Not part of [ChatClient]. Returns null when there is no connection or the call fails.
     */
    suspend fun placeCall(
        conversationId: Int,
        video: Boolean,
    ): CallGrant? = withContext(Dispatchers.IO) {
        val hub = getConnectedHub() ?: return@withContext null
        runCatching {
            hub.invoke(
                CallGrant::class.java, "CallUser",
                conversationId, if (video) "Video" else "Voice",
            ).blockingGet()
        }.getOrNull()
    }

    /**
     * Send a hub method without waiting for a reply.
     * Silently ignored when there is no connection.
     */
    private fun fire(method: String, vararg args: Any?) {
        scope.launch {
            runCatching {
                val c = getConnectedHub() ?: return@runCatching
                c.send(method, *args)
            }
        }
    }

    /**
     * Returns the live connection, or null if it isn't up.
     */
    fun getConnectedHub(): HubConnection? {
        val c = connection ?: return null
        return if (c.connectionState == HubConnectionState.CONNECTED) c else null
    }

    // ── Connection lifecycle ──────────────────────────────────────────────────

    /** Keep the connection up for as long as we are wanted, re-joining after a drop. */
    private suspend fun keepConnected() {
        var backoff = 2L
        while (wanted) {
            // While connected, the state is rechecked every 5 seconds, so a dropped connection is
            // retried within about that long.
            if (connection?.connectionState == HubConnectionState.CONNECTED) {
                backoff = 2L
                delay(5_000)
                continue
            }
            _state.value = ChatConnection.Connecting
            // An exception from start counts as a failed attempt rather than ending the loop.
            val ok = runCatching { start() }.getOrDefault(false)
            coroutineContext.ensureActive()
            if (ok) {
                _state.value = ChatConnection.Connected
                // Re-join the open thread so live events resume after a drop.
                joined?.let { fire("JoinConversation", it) }
                backoff = 2L
            } else {
                _state.value = ChatConnection.Offline
                // Waits run 2, 4, 8, 16, then 30 seconds, and stay at 30 until a start succeeds.
                delay(1_000L * backoff) // back off up to ~30s before trying again
                backoff = (backoff * 2).coerceAtMost(30L)
            }
        }
    }

    /** Build the hub connection, authenticate, register its listeners, and start it. */
    private suspend fun start(): Boolean {
        // Without a token the attempt fails, and keepConnected retries after the usual back-off.
        val gen = generation
        val token = session.accessToken ?: return false
        val serverUrl = session.fetchServerUrl()

        val hub = HubConnectionBuilder.create("$serverUrl/hubs/chat")
            .withAccessTokenProvider(Single.defer { Single.just(session.accessToken ?: token) })
            .build().apply {
                // tryEmit never suspends the hub's callback; once the extra buffer is full, new
                // events are dropped.
                on("ReceiveMessage", { message -> _messages.tryEmit(message) }, LiveMessage::class.java)
                on(
                    "UserTyping",
                    { cid, userId, name -> _typing.tryEmit(TypingSignal(cid, userId, name, true)) },
                    Int::class.javaPrimitiveType!!, String::class.java, String::class.java,
                )
                on(
                    "UserStoppedTyping",
                    { cid, userId -> _typing.tryEmit(TypingSignal(cid, userId, "", false)) },
                    Int::class.javaPrimitiveType!!, String::class.java,
                )
                on("UserOnline", { userId -> _online.update { it + userId } }, String::class.java)
                on("UserOffline", { userId -> _online.update { it - userId } }, String::class.java)
                // The list arrives untyped; setOnlineUsers keeps only its String entries.
                on("OnlineUserList", { list -> setOnlineUsers(list) }, Any::class.java)
                on("IncomingCall", { call -> _calls.tryEmit(call) }, IncomingCall::class.java)
                on(
                    "CallEnded", { ended -> _callsEnded.tryEmit(ended) },
                    CallEnded::class.java,
                )
                // Skipped after disconnect so the Idle state it set is not overwritten by a late
                // close.
                onClosed { if (wanted) _state.value = ChatConnection.Offline }
            }

        return withContext(Dispatchers.IO) {
            runCatching {
                hub.start().blockingAwait()
                if (gen != generation) {
                    runCatching { hub.stop()?.blockingAwait() }
                    return@runCatching false
                }
                // Published only after start completes, so getConnectedHub never hands out a hub
                // that is still starting, and a failed attempt leaves the field as it was.
                connection = hub
                true
            }.getOrElse { e ->
                Log.w("ChatRealtime", "Could not join the chat: " + e.message)
                false
            }
        }
    }

    private fun setOnlineUsers(list: Any?) {
        // Any payload that is not a list empties the online set.
        _online.value = when (list) {
            is List<*> -> list.filterIsInstance<String>().toSet()
            else -> emptySet()
        }
    }
}
