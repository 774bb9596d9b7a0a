/*
 * Submits the entered code for challenge key through the repository and updates the shared state
 * around the call. Success clears challengeId, which leaves code entry, and passes the profile to
 * callback. Failure shows the message.
 */
package app.login2

import app.data.Failed
import app.data.Ok
import app.data.Profile
import app.data.submitCode
import kotlinx.coroutines.flow.update

internal class SubmitStateUpdater(
    private val owner: LoginViewModel,
    private val key: String,
    private val request: LoginState,
    private val callback: (Profile) -> Unit
) : suspend (Any?) -> Unit {
    /**
     * Ignores its last argument and delegates to the primary constructor.
     */
    constructor(owner: LoginViewModel, key: String, request: LoginState, callback: (Profile) -> Unit, unused: Any?) : this(owner, key, request, callback)

    override suspend fun invoke(unused: Any?) {
        owner.mutableState.update { it.copy(busy = true, error = null, notice = null) }
        when (val result = owner.repository.submitCode(key, request.code)) {
            is Ok -> {
                owner.mutableState.update { it.copy(busy = false, challengeId = null, code = "") }
                callback(result.value.profile)
            }

            is Failed -> owner.mutableState.update { it.copy(busy = false, error = result.message, code = "") }
        }
    }
}
