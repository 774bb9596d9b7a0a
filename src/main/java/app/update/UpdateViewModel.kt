package app.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.MessagingRepository
import app.data.Profile
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The account route's view model: the signed-in user's profile (the stored one, read again from the server on open)
 * and the switch to another of the user's clients.
 */
class UpdateViewModel(private val repository: MessagingRepository) : ViewModel() {
    @JvmField
    val profile: StateFlow<Profile?> = repository.store.profileFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch { repository.syncProfile() }
    }

    /** Works for [clientId] from now on (me/client, then a new session whose profile is stored). */
    fun switchClient(clientId: Int) {
        viewModelScope.launch { repository.loadAccount(clientId) }
    }
}
