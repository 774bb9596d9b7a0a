package app.assistant.screens

/** What the root shows: nothing while the stored session is read, then the sign-in screen or the main screen. */
data class AuthState(
    @JvmField val loading: Boolean = true,
    @JvmField val signedIn: Boolean = false,
    /** The signed-in user's app.data.Profile. */
    @JvmField val profile: Any? = null,
)
