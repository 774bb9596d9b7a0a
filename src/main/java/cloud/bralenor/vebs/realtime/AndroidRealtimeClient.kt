/*
 * Turns the inbox hub's pushes into LiveEvent values using the SignalR Java client. connect builds
 * and starts a hub on an IO coroutine, and disconnect tears it down. Both share a generation
 * counter and the connection field under the instance lock, so a connect that finishes building
 * after a newer call drops its hub. A replaced or removed hub is stopped outside the lock.
 */
package cloud.bralenor.vebs.realtime

import android.util.Log
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import app.data.SessionRepository
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Android live feed over the official SignalR Java client.
 *
 * The access token is read again on every (re)start, so a reconnect uses the current token.
 */
class AndroidRealtimeClient(
    private val session: SessionRepository,
) : RealtimeClient {

    /**
     * With no replay and 16 extra slots, tryEmit never suspends; once collectors lag 16 events
     * behind, further events are dropped.
     */
    private val _events = MutableSharedFlow<LiveEvent>(extraBufferCapacity = 16)
    override val events: SharedFlow<LiveEvent> = _events.asSharedFlow()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var connection: HubConnection? = null
    /**
     * Bumped by each connect and disconnect; a pending connect installs its hub only if the
     * counter still holds the value it took.
     */
    private var generation = 0

    override fun connect() {
        if (session.accessToken == null) return
        // Only a fully connected hub stops the call, so a second connect during a start builds a
        // replacement hub.
        if (connection?.connectionState == HubConnectionState.CONNECTED) return
        val gen = synchronized(this) { ++generation }
        scope.launch {
            runCatching {
                if (session.accessToken == null) return@launch

                val hub = HubConnectionBuilder
                    .create("${session.fetchServerUrl()}/hubs/inbox")
                    // Deferred, so the token current at each negotiate is the one that gets used.
                    .withAccessTokenProvider(Single.defer { Single.just(session.accessToken ?: "") })
                    .build().apply {
                        listOf(
                            "NewMail",
                            "MailRouted",
                            "MailSendStatus",
                            "SlaBreached",
                            "OrderStatusChanged",
                            "PnrChanged",
                        ).forEach { name ->
                            on(name, { _events.tryEmit(LiveEvent(name)) }, Any::class.java)
                        }
                    }
                // The generation check and the swap share one lock, so a disconnect cannot fall
                // between them.
                val previous = synchronized(this@AndroidRealtimeClient) {
                    if (gen != generation) return@launch
                    val old = connection
                    connection = hub

                    // Start is subscribed, not awaited, so the lock is not held during the
                    // handshake; a failed start is only logged.
                    hub.start()
                        .doOnError { e ->
                            Log.w(TAG, "Could not join the live feed: ${e.message}")
                        }
                        .onErrorComplete()
                        .subscribe()
                    old
                }
                // Blocks this IO coroutine until the old hub stops, ignoring its errors.
                previous?.stop()?.onErrorComplete()?.blockingAwait()
            }
        }
    }

    override fun disconnect() {
        val existing = synchronized(this) {
            // Makes any connect still building its hub abandon it at the check.
            generation++
            val current = connection
            connection = null
            current
        }
        scope.launch { runCatching { existing?.stop()?.onErrorComplete()?.blockingAwait() } }
    }

    private companion object {
        const val TAG: String = "AndroidRealtimeClient"
    }
}
