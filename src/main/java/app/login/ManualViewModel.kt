package app.login

import androidx.lifecycle.V_2
import app.data.AuthRepository
import app.data.Ok
import app.guide.GuideState
import app.data.GuideResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The guide's state under the name the list lambda reads. */
class PunchCardListState(loading: Boolean = true, data: GuideResponse? = null, error: String? = null, shownFromPhone: Boolean = false) :
    GuideState(loading, data, error, shownFromPhone)

/** The guide (user manual) view model. Its callers name it four ways: the subclasses below are the same class. */
open class ManualViewModel(@JvmField val repository: AuthRepository) : V_2() {
    @JvmField val mutableState = MutableStateFlow(PunchCardListState())
    @JvmField val state: StateFlow<PunchCardListState> = mutableState.asStateFlow()
}

open class LoginCoordinator(repository: AuthRepository) : ManualViewModel(repository)
open class LoadPunchCardListViewModel(repository: AuthRepository) : LoginCoordinator(repository)
class LoginViewModel(repository: AuthRepository) : LoadPunchCardListViewModel(repository)

/** Loads the guide from the server (which keeps a copy); when that fails, shows the copy kept on this phone. */
open class ManualLoadAction(private val vm: ManualViewModel) : suspend (Any?) -> Unit {
    constructor(vm: ManualViewModel, unused: Any?) : this(vm)

    override suspend fun invoke(unused: Any?) {
        vm.mutableState.update { PunchCardListState(true, it.data, null, it.shownFromPhone) }
        val result = vm.repository.guide()
        val next = if (result is Ok) {
            PunchCardListState(false, result.value, null, false)
        } else {
            val kept = vm.repository.store.loadManualProfile()
            val message = (result as app.data.Failed).message
            if (kept != null) PunchCardListState(false, kept, null, true) else PunchCardListState(false, vm.state.value.data, message, vm.state.value.shownFromPhone)
        }
        vm.mutableState.value = next
    }
}

class LoginCoordinatorJob(vm: LoginCoordinator) : ManualLoadAction(vm) {
    constructor(vm: LoginCoordinator, unused: Any?) : this(vm)
}

/** The guide's search: the sections whose title or text holds the query (all of them for a blank query). */
object ManualSearch {
    @JvmStatic
    fun matching(guide: GuideResponse, query: String): List<Any?> {
        val q = query.trim()
        return guide.sections.filter { s ->
            val section = s as app.data.GuideSection
            q.isEmpty() || section.title.contains(q, true) || section.body.contains(q, true)
        }
    }
}
