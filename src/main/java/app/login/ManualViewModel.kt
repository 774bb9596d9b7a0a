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

/** The guide (user manual) view model. */
class ManualViewModel(@JvmField val repository: AuthRepository) : V_2() {
    @JvmField val mutableState = MutableStateFlow(GuideState())
    @JvmField val state: StateFlow<GuideState> = mutableState.asStateFlow()
}

/** Loads the guide from the server (which keeps a copy); when that fails, shows the copy kept on this phone. */
class ManualLoadAction(private val vm: ManualViewModel) : suspend (Any?) -> Unit {
    constructor(vm: ManualViewModel, unused: Any?) : this(vm)

    override suspend fun invoke(unused: Any?) {
        vm.mutableState.update { GuideState(true, it.data, null, it.shownFromPhone) }
        val result = vm.repository.guide()
        val next = if (result is Ok) {
            GuideState(false, result.value, null, false)
        } else {
            val kept = vm.repository.store.loadManualProfile()
            val message = (result as app.data.Failed).message
            if (kept != null) GuideState(false, kept, null, true) else GuideState(false, vm.state.value.data, message, vm.state.value.shownFromPhone)
        }
        vm.mutableState.value = next
    }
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
