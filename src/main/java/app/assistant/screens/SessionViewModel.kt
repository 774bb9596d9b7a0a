package app.assistant.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The root's session gate. [restoreSession] reads the stored session and gives its profile, or null when
 * nobody is signed in; until it returns the root shows nothing.
 */
class SessionViewModel(private val restoreSession: suspend () -> Any?) : ViewModel() {
    @JvmField
    val authState: runtime.MutableState = T.d_2.M(AuthState(), T.T_2.i)

    init {
        viewModelScope.launch {
            val profile = runCatching { restoreSession() }.getOrNull()
            authState.value = AuthState(loading = false, signedIn = profile != null, profile = profile)
        }
    }

    fun onSignedIn(profile: Any) {
        authState.value = AuthState(loading = false, signedIn = true, profile = profile)
    }
}
