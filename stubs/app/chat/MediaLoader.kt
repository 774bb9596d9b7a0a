// Stand-in for androidx.compose.material3.SnackbarHostState under an app name (load = showSnackbar); hands on to Q.L1_2.
package app.chat

class MediaLoader(val host: Q.L1_2) {
    suspend fun load(message: String) {
        host.message.value = message
    }
}
