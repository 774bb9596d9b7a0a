package app.assistant.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.MessagingRepository
import cloud.bralenor.vebs.realtime.ChatClient
import cloud.bralenor.vebs.realtime.RealtimeClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The NavHost's navigator (ComposableLambdas 1, CallbackDispatcher 6): the session view model under another name. */
interface AppNavigator

/** The session: [checking] until RefreshJob has read the stored session, then signed in (with its profile) or not. */
data class SessionState(@JvmField val checking: Boolean = true, @JvmField val signedIn: Boolean = false, @JvmField val profile: Any? = null) {
    /** SessionState(defaults mask) of FocusActionLambda 5 (sign-out): no session and nothing to check. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this(checking = false)

    companion object {
        /** The signed-in account's id (the stored profile's user id), set as CollectorAdapter kind 11 reads the profile. */
        @JvmStatic
        var accountId: String? = null

        /** DispatchLambda 9's copy (signedIn, profile, and the two badge counts the badges now keep): a session that is checked. */
        @JvmStatic
        fun copy(state: SessionState, signedIn: Boolean, profile: Any?, inbox: Int, chat: Int, mask: Int) =
            SessionState(false, if (mask and 1 != 0) state.signedIn else signedIn, if (mask and 2 != 0) state.profile else profile)
    }
}

/** A live connection of the session: reset() drops it (DispatchLambda 9, before the new session connects). */
class SessionLink(private val disconnect: () -> Unit) {
    fun reset() = disconnect()
}

/** The session check that ObserveStateEffect starts while the session is checking: reads the stored session. */
class RefreshJob(private val vm: MainViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: MainViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        val profile = runCatching { vm.restoreSession() }.getOrNull()
        vm.sessionFlow.value = SessionState(checking = false, signedIn = profile != null, profile = profile)
    }
}

/**
 * The root's session (SessionViewModel; MainViewModel and AppNavigator in the first commit's lambdas). [sessionFlow]
 * holds the SessionState: RefreshJob reads the stored session (it gives the profile, or null when nobody is signed in),
 * onSignedIn (DispatchLambda 9) and onSignedOut (FocusActionLambda 5) change it, and the root shows it through [authState]. Signed in, it
 * keeps the tab badges; when the session ends, it ends it on the server and clears it on the device.
 */
open class MainViewModel(
    internal val restoreSession: suspend () -> Any?,
    @JvmField val repository: MessagingRepository? = null,
    @JvmField val realtimeClient: RealtimeClient? = null,
    @JvmField val chatClient: ChatClient? = null,
) : ViewModel(), AppNavigator {
    @JvmField
    val sessionFlow = H5.L_2.c(SessionState())

    @JvmField
    val sessionState: kotlinx.coroutines.flow.StateFlow<SessionState> = sessionFlow

    @JvmField
    val authState: runtime.MutableState = T.d_2.M(AuthState(), T.T_2.i)

    @JvmField
    val badges: runtime.MutableState = T.d_2.M(BadgeCounts(), T.T_2.i)

    init {
        viewModelScope.launch {
            var signedIn = false
            sessionState.collect { s ->
                if (signedIn && !s.signedIn) {
                    runCatching { repository?.signOut() }
                    badges.value = BadgeCounts()
                }
                signedIn = s.signedIn
                authState.value = AuthState(loading = s.checking, signedIn = s.signedIn, profile = s.profile)
            }
        }
    }

    @JvmField val primaryLoader = SessionLink { realtimeClient?.disconnect() }
    @JvmField val secondaryLoader = SessionLink { chatClient?.disconnect() }

    /** DispatchLambda 9, after the loaders are reset: the new session's live connections. */
    fun reload() {
        realtimeClient?.connect()
        chatClient?.connect()
    }
}

class SessionViewModel(
    restoreSession: suspend () -> Any?,
    repository: MessagingRepository? = null,
    realtimeClient: RealtimeClient? = null,
    chatClient: ChatClient? = null,
) : MainViewModel(restoreSession, repository, realtimeClient, chatClient)
