package app.session

import app.data.ApiResult

/** The coordinator session seen from the traveller screens: its store and its device registration. */
class Session(val store: SessionRepository, val auth: AuthRepository) {
    /** Reloads the stored tokens; a refresh token means the session can be resumed. */
    suspend fun isSignedIn(): Boolean = auth.canRefreshSession()

    /** Registers this device for the coordinator, with the given push token. */
    suspend fun selectTrip(pushToken: String?): ApiResult<Unit> = RegisterDeviceFlow(auth, pushToken)()
}
