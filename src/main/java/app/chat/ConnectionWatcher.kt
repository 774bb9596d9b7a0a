package app.chat

import kotlin.jvm.internal.Ref

/** Collects the client's connection states into a collector that keeps one shared
 * reference across all emissions. */
internal class ConnectionWatcher(private val owner: ChatViewModel) {
    suspend fun run() {
        // A fresh Ref per run: it persists across emissions but starts empty on each call.
        owner.client.getState().collect(CollectorAdapter(owner, 13, t5.r_2()))
    }
}
