/*
 * Asks the repository to send a login code for key. It marks the state busy and clears any old
 * error and notice first. Ok shows the returned message as a notice, and Failed shows it as an
 * error.
 */
package app.login2

import app.data.Ok
import app.data.Failed
import app.data.requestCode
import kotlinx.coroutines.flow.update

internal class RequestStateUpdater(
    private val owner: LoginViewModel,
    private val key: String
) : suspend (Any?) -> Unit {
    /**
     * Ignores its last argument and builds the same updater.
     */
    constructor(owner: LoginViewModel, key: String, unused: Any?) : this(owner, key)

    override suspend fun invoke(unused: Any?) {
        owner.mutableState.update { it.copy(busy = true, error = null, notice = null) }
        when (val result = owner.repository.requestCode(key)) {
            is Ok -> owner.mutableState.update { it.copy(busy = false, notice = result.value.message) }
            is Failed -> owner.mutableState.update { it.copy(busy = false, error = result.message) }
        }
    }
}
