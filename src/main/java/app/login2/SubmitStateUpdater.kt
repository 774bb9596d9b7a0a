package app.login2

import app.data.Failed2
import app.data.Ok
import kotlinx.coroutines.flow.update

internal class SubmitStateUpdater(
    private val owner: LoginViewModel,
    private val key: String,
    private val request: LoginState,
    private val callback: (String) -> Unit
) {
    suspend operator fun invoke(unused: Any?) {
        owner.mutableState.update { it.copy(busy = true, error = null, notice = null) }
        // Sends the code captured in request, not whatever is in the current state.
        when (val result = owner.repository.submitCode(key, request.code)) {
            is Ok -> {
                // challengeId is cleared only on success; a failure keeps it set and empties the
                // code.
                owner.mutableState.update { it.copy(busy = false, challengeId = null, code = "") }
                callback(result.value)
            }

            is Failed2 -> owner.mutableState.update { it.copy(busy = false, error = result.message, code = "") }
        }
    }
}
