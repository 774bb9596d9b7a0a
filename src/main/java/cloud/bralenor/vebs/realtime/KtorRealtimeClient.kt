/*
 * Keeps a SignalR hub session running in a loop coroutine started by connect, forwarding each
 * named hub method as a LiveEvent. Each pass builds a new hub from the current server URL and a
 * lambda that reads the token, then records it in the hub field. connect does nothing while a loop
 * is active; disconnect cancels the loop and stops the last recorded hub in the background.
 */
package cloud.bralenor.vebs.realtime

import app.data.SessionRepository
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Desktop live feed: a SignalR hub connection over Ktor.
 *
 * Runs the hub in a loop. After a failed run it waits with an exponential backoff
 * (2 s doubling up to 60 s), otherwise it waits 2 s before reconnecting.
 */
class KtorRealtimeClient (
    private val session: SessionRepository,
    private val http: HttpClient,
) : RealtimeClient {

    private val _events = MutableSharedFlow<LiveEvent>(extraBufferCapacity = 16)
    override fun events(): SharedFlow<LiveEvent> = _events.asSharedFlow()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var hub: SignalRHub? = null
    private var loop: Job? = null

    override fun connect() {
        if (session.accessToken == null) return
        if (loop?.isActive == true) return
        loop = scope.launch {
            // With failures in a row the waits are 2, 4, 8, 16 and 32 s, then 60 s each time,
            // since 64 is capped.
            var backoff = 2L
            while (true) {
                // trimEnd stops a trailing slash from doubling, so host/ becomes host/hubs/inbox.
                val url = "${session.fetchServerUrl().trimEnd('/')}/hubs/inbox"
                val connection = SignalRHub(http, url) { session.accessToken }
                Events.forEach { name ->
                    connection.on(name) { _events.emit(LiveEvent(name)) }
                }
                // Recorded so that disconnect can stop the hub from the latest pass.
                hub = connection

                // The callback handed to the hub resets the backoff.
                val ran = runCatching { connection.run { backoff = 2 } }
                if (ran.isFailure) {
                    delay(backoff * 1_000)
                    backoff = (backoff * 2).coerceAtMost(60)
                } else {
                    delay(2 * 1_000)
                }
            }
        }
    }

    override fun disconnect() {
        // The loop is cancelled and cleared first, so a later connect can start a new one.
        loop?.cancel().also { loop = null }
        val h = hub.also { hub = null }
        scope.launch { h?.let { runCatching { it.stop() } } }
    }

    companion object {
        @JvmStatic fun getEvents(client: KtorRealtimeClient) = client._events

        /**
         * Method names registered on every pass; each event carries only the name, not any
         * payload.
         */
        val Events = listOf(
            "NewMail",
            "MailRouted",
            "MailSendStatus",
            "SlaBreached",
            "OrderStatusChanged",
            "PnrChanged",
        )
    }
}
