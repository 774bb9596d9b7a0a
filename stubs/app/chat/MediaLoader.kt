// Stand-in for androidx.compose.material3.SnackbarHostState under an app name (load = showSnackbar); hands on to Q.L1_2.
package app.chat

class MediaLoader(val host: Q.L1_2) {
    /** Shows [message] for SnackbarDuration.Short (4 s), then dismisses it (at once when the caller is cancelled). */
    suspend fun load(message: String) {
        host.b(message)
        try {
            kotlinx.coroutines.delay(4_000)
        } finally {
            if (host.message.value == message) host.message.value = null
        }
    }
}
