package app.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Profile
import app.data.SessionRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The account route's view model: the signed-in user's stored profile. */
class UpdateViewModel(settings: SessionRepository) : ViewModel() {
    @JvmField
    val profile: StateFlow<Profile?> = settings.profileFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
