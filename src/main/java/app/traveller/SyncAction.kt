/*
 * Sends a trip selection, possibly null, on the IO dispatcher. It goes to the session when state
 * holds a coordinator, otherwise to the repository, and only if that side has an access token.
 */
package app.traveller

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TripsViewModel.syncAction(tripId: String?) {
    if (_state.value.coordinator != null) {
        // Only signed-in sessions are synced.
        if (session.store.accessToken != null) {
            withContext(Dispatchers.IO) { session.selectTrip(tripId) }
        }
    } else {
        if (repository.sessionRepository.accessToken != null) {
            withContext(Dispatchers.IO) { repository.selectTrip(tripId) }
        }
    }
}
