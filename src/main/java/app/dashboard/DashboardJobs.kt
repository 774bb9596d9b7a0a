/*
 * Keeps the dashboard's state current: the start job sets greeting and initials, loads once, then
 * refreshes on matching hub events, and the refresh job marks loading, then writes the fetched
 * data or error. fetchDashboard maps the exchange to Ok or Failed, retrying once after a session
 * refresh on 401.
 */
package app.dashboard

import app.data.ApiResult
import app.terms.IndexedLambda
import app.data.DashboardResponse
import app.data.MessagingRepository
import app.data.Ok
import app.data.isTransientError
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/* The dashboard's jobs that DashboardViewModel launches (`new X(vm, null)`). */

/** Events of the inbox hub that change the dashboard's counts. */
private val DashboardEvents = setOf("NewMail", "MailRouted", "SlaBreached", "OrderStatusChanged", "PnrChanged")

/** Start: greeting and initials from the signed-in profile, the first load, then a reload on each hub event. */
class DashboardStartTask(private val vm: DashboardViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: DashboardViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null profile, a null name or a failing flow all give an empty name and empty initials.
        val name = runCatching { vm.settings.profileFlow.first()?.name }.getOrNull().orEmpty()
        val hour = LocalTime.now().hour
        // Hour 11 gives morning, 12 to 17 afternoon, and 18 onward evening.
        val greeting = when { hour < 12 -> "Good morning"; hour < 18 -> "Good afternoon"; else -> "Good evening" }
        // Blank pieces from repeated spaces are dropped, and only the first two words count.
        val initials = name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { IndexedLambda(16)(it) as String }
        // Mask 18 keeps data and error, and loading is written back as it was.
        vm.mutableState.update { (it as DashboardState).let { s -> DashboardState.`copy$default`(s, s.loading, null, greeting, initials, null, 18) } }
        // Awaited inline, so the first load finishes before the hub connects.
        DashboardRefreshTask(vm)(scope)
        scope.launch {
            vm.realtimeClient.connect()
            vm.realtimeClient.events().collect { if (it.name in DashboardEvents) vm.refresh() }
        }
    }
}

/** Load (and Retry): GET api/v1/dashboard for the current client into the state, or its error. */
class DashboardRefreshTask(private val vm: DashboardViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: DashboardViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        // Sets loading and clears the error but keeps data, so old counts stay visible during a
        // reload.
        vm.mutableState.update { DashboardState.`copy$default`(it as DashboardState, true, null, "", "", null, 14) }
        val result = vm.repository.fetchDashboard(vm.settings.profileFlow.first()?.currentClientId)
        vm.mutableState.update {
            val now = it as DashboardState
            // Success replaces data and clears the error, while failure keeps the previous data
            // beside its message.
            if (result is Ok<*>) DashboardState.`copy$default`(now, false, result.value as DashboardResponse, "", "", null, 12)
            else DashboardState.`copy$default`(now, false, null, "", "", (result as app.data.Failed).message, 14)
        }
    }
}

/** GET api/v1/dashboard; a 401 refreshes the session once and retries. */
internal suspend fun MessagingRepository.fetchDashboard(clientId: Int?): ApiResult<DashboardResponse> = try {
    val get: suspend () -> HttpResponse = { api.getDashboard(clientId) }
    val sentToken = store.accessToken
    var response = get()
    // Retries once, only with a refresh token and a true refreshSession for the first request's
    // token; otherwise the 401 becomes a Failed marked as a session end.
    if (response.status == HttpStatusCode.Unauthorized && store.refreshToken != null && refreshSession(sentToken)) response = get()
    if (response.status.isSuccess()) Ok(response.body<DashboardResponse>())
    else ApiResult.Failed(errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
} catch (e: CancellationException) {
    // Rethrown so cancelling the job is not reported as a failure.
    throw e
} catch (e: Exception) {
    ApiResult.Failed(if (e.isTransientError()) "No connection to the server. Check the network and try again." else e.message ?: "Something went wrong.")
}
