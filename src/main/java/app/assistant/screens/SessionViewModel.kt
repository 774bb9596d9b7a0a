package app.assistant.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.MessagingRepository
import cloud.bralenor.vebs.realtime.ChatClient
import cloud.bralenor.vebs.realtime.RealtimeClient
import kotlinx.coroutines.launch

/**
 * The root's session gate. [restoreSession] reads the stored session and gives its profile, or null when
 * nobody is signed in; until it returns the root shows nothing. Signed in, it keeps the tab badges; signing out
 * closes the live connections, ends the session on the server and clears it on the device.
 */
class SessionViewModel(
    private val restoreSession: suspend () -> Any?,
    @JvmField val repository: MessagingRepository? = null,
    private val realtimeClient: RealtimeClient? = null,
    private val chatClient: ChatClient? = null,
) : ViewModel() {
    @JvmField
    val authState: runtime.MutableState = T.d_2.M(AuthState(), T.T_2.i)

    @JvmField
    val badges: runtime.MutableState = T.d_2.M(BadgeCounts(), T.T_2.i)

    init {
        viewModelScope.launch {
            val profile = runCatching { restoreSession() }.getOrNull()
            authState.value = AuthState(loading = false, signedIn = profile != null, profile = profile)
        }
    }

    fun onSignedIn(profile: Any) {
        authState.value = AuthState(loading = false, signedIn = true, profile = profile)
    }

    fun onSignedOut() {
        viewModelScope.launch {
            realtimeClient?.disconnect()
            chatClient?.disconnect()
            runCatching { repository?.signOut() }
            badges.value = BadgeCounts()
            authState.value = AuthState(loading = false)
        }
    }
}
