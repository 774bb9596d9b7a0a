// Stand-in for androidx.compose.material3.SnackbarHostState under an app name; hands on to Q.L1_2.
package app.chat

class NoticeSnackbar(val host: Q.L1_2) {
    /** Shows [message] for SnackbarDuration.Short (4 s), then dismisses it (at once when the caller is cancelled). */
    suspend fun showSnackbar(message: String) {
        host.b(message)
        try {
            kotlinx.coroutines.delay(4_000)
        } finally {
            if (host.message.value == message) host.message.value = null
        }
    }
}
