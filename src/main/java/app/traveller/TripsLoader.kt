/*
 * Builds the starting screen state, and each path clears starting. A coordinator from a signed-in
 * session wins, a signed-out repository gets only the server, and otherwise the cached profile,
 * trips and config are loaded.
 */
package app.traveller

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun TripsViewModel.loadTrips() {
    val store = repository.sessionRepository.getServer()
    val coordinator = if (session.isSignedIn()) session.store.getCoordinator() else null
    if (coordinator != null) {
        _state.update {
            it.copy(
                starting = false,
                server = store,
                coordinator = coordinator,
            )
        }
        return
    }
    // This is reached only with no coordinator; without a repository sign-in, only starting and
    // server are set.
    if (!repository.isSignedIn()) {
        _state.update { it.copy(starting = false, server = store) }
        return
    }
    _state.update {
        it.copy(
            profile = repository.sessionRepository.getProfile(),
            trips = repository.sessionRepository.getTrips(),
            config = repository.sessionRepository.getConfig(),
            starting = false,
            server = store,
        )
    }
    // A decodable profile starts a background syncTrips unless a refresh is running or state
    // already holds a coordinator.
    if (_state.value.profile != null) {
        if (!_state.value.refreshing && _state.value.coordinator == null) {
            viewModelScope.launch { syncTrips() }
        }
    } else {
        // Signed in but with no readable profile, for example stored JSON that decoded to null:
        // cached data is cleared and the Trips section is shown.
        _state.update {
            it.copy(
                profile = null,
                trips = emptyList(),
                config = null,
                starting = false,
                error = null,
                coordinator = null,
                section = Section.Trips,
            )
        }
    }
}
