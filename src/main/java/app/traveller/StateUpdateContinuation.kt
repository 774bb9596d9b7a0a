package app.traveller

import app.data.Failed
import app.data.Ok
import kotlinx.coroutines.flow.update

// Reloads trips and config. An unauthorised failure clears the profile and leaves the config as it was.
suspend fun TripsViewModel.refreshState() {
  // Clears any earlier error so only this reload's failure is shown.
  state.update { it.copy(refreshing = true, error = null) }
  val trips = repository.saveTrips()
  val config = repository.storeConfig()
  state.update {
    val step1 = it.copy(refreshing = false)
    val step2 = when (trips) {
      is Ok -> step1.copy(trips = trips.value)
      is Failed -> {
        if (trips.unauthorised) return@update step1.copy(profile = null, trips = emptyList(), notice = trips.message)
        step1.copy(error = trips.message)
      }
      else -> step1
    }
    // A config failure of any kind keeps the previous config.
    if (config is Ok) step2.copy(config = config.value) else step2
  }
}
