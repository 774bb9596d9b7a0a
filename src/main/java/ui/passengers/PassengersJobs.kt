/*
 * Background jobs that load the passengers list into the view model's state flow.
 * SearchPassengersTask waits for typing to pause, then runs FetchPassengersCoroutine for page 1;
 * LoadMorePassengers appends the next page. Each job remembers the search it loaded for, and if
 * the state's search has changed by the time the result arrives, that result's items are not
 * applied.
 */
package ui.passengers

import app.data.Failed
import app.data.LoadPassengerSummariesContinuation
import app.data.Ok
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Loads page 1 for the current search; a result for a search changed meanwhile is dropped. */
class FetchPassengersCoroutine(private val vm: PassengersViewModel) : suspend (Any?) -> Unit {
    constructor(vm: PassengersViewModel, unused: Any?) : this(vm)

    override suspend fun invoke(unused: Any?) {
        // Captured before the request so the result can be checked against the search still
        // current when it returns.
        val search = vm.flow.value.search
        vm.flow.update { PassengersState.`copy$default`(it, null, null, true, null, 0, false, false, 115) }
        val result = LoadPassengerSummariesContinuation(1, vm.repository, vm.repository, search)()
        vm.flow.update {
            when {
                it.search != search -> it
                // On success the state is rebuilt with page 1 and the result's hasMore flag.
                result is Ok -> PassengersState(search, result.value.items, false, null, 1, result.value.hasMore, false)
                else -> PassengersState.`copy$default`(it, null, null, false, (result as Failed).message, 0, false, false, 115)
            }
        }
    }
}

/** The search field's job: waits for typing to pause, then loads page 1 (a newer search cancels it). */
class SearchPassengersTask(private val vm: PassengersViewModel) : suspend (Any?) -> Unit {
    constructor(vm: PassengersViewModel, unused: Any?) : this(vm)

    override suspend fun invoke(unused: Any?) {
        // Waits 300 ms first; if a newer search cancels this job during the wait, no request is
        // made.
        delay(300)
        FetchPassengersCoroutine(vm)(null)
    }
}

/** Appends the page after [snapshot]'s page to the list. */
class LoadMorePassengers(private val snapshot: PassengersState, private val vm: PassengersViewModel) : suspend (Any?) -> Unit {
    constructor(snapshot: PassengersState, vm: PassengersViewModel, unused: Any?) : this(snapshot, vm)

    override suspend fun invoke(unused: Any?) {
        // Requests snapshot.page + 1 for the snapshot's search; for example, a snapshot on page 2
        // fetches page 3, and on success the state keeps the page number the result reports.
        val result = LoadPassengerSummariesContinuation(snapshot.page + 1, vm.repository, vm.repository, snapshot.search)()
        vm.flow.update {
            when {
                it.search != snapshot.search -> PassengersState.`copy$default`(it, null, null, false, null, 0, false, false, 63)
                result is Ok -> PassengersState(it.search, it.passengers + result.value.items, false, null, result.value.page,
                    result.value.hasMore, false)
                else -> PassengersState.`copy$default`(it, null, null, false, (result as Failed).message, 0, false, false, 55)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private val PassengersViewModel.flow get() = _passengersState as MutableStateFlow<PassengersState>
