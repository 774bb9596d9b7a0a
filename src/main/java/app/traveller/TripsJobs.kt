/*
 * Extensions that let the traveller trips code write the view model's state flow, rebuild a
 * TravellerState with only some fields changed, and start the trip loads. TripsLoader runs
 * loadTrips inside an existing coroutine. queryTrips and syncTrips both run refreshState: the
 * first in a new job on the given scope, the second in the caller's own coroutine.
 */
package app.traveller

import app.session.Coordinator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Returns the same flow object as state, typed as MutableStateFlow, so code here can assign new
 * values to it.
 */
internal val TripsViewModel._state: MutableStateFlow<TravellerState> get() = state

/** Copy with named fields; the fields not named here are carried over. */
internal fun TravellerState.copy(
    starting: Boolean = this.starting,
    profile: TravellerProfile? = this.profile,
    trips: List<TravellerTrip> = this.trips,
    config: TravellerConfig? = this.config,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    server: String = this.server,
    notice: String? = this.notice,
    section: Section = this.section,
    coordinator: Coordinator? = this.coordinator,
) = TravellerState(starting, profile, trips, config, refreshing, error, selectedTripId, email, password, server,
    signingIn, loginError, notice, challengeId, sentTo, code, codeNotice, rating, section, coordinator, codeForCoordinator)

/** The view model's launch block: runs loadTrips. */
class TripsLoader(private val vm: TripsViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // startCoroutineUninterceptedOrReturn runs loadTrips on the current thread until it first
    // suspends. It returns the result at once if loadTrips finishes without suspending. Otherwise
    // it returns the suspended marker and resumes completion later.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { vm.loadTrips() }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The caller waits until refreshState returns, whereas queryTrips returns its Job at once.
 */
internal suspend fun TripsViewModel.syncTrips() = refreshState()

/** Reloads trips and config in the background. */
fun queryTrips(scope: CoroutineScope, vm: TripsViewModel): Job = scope.launch { vm.refreshState() }
