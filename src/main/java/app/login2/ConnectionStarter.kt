/*
 * Runs one sign-in attempt. It marks the shared mutableState busy, stores a non-blank server
 * address, calls repository.logIn, then writes the result back into the state. SignedIn passes the
 * profile to callback, CodeNeeded switches the state to code entry, and Failed shows the message.
 */
package app.login2

import app.data.CodeNeeded
import app.data.Failed
import app.data.Profile
import app.data.SignedIn
import kotlinx.coroutines.flow.update

internal class ConnectionStarter(
    private val owner: LoginViewModel,
    private val request: LoginState,
    private val callback: (Profile) -> Unit,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(unused: Any?) {
        // Clears any earlier error so that only this attempt's outcome is shown.
        owner.mutableState.update { it.copy(busy = true, error = null) }
        if (request.server.isNotBlank()) {
            // Remember the normalised address and persist it
            val server = request.server.trim().trim('/')
            owner.settings.serverUrl = server
            owner.settings.store.putValue("server", server)
        }
        when (val result = owner.repository.logIn(request.email, request.password)) {
            is SignedIn -> {
                // The password is wiped both here and on the code step, so it does not stay in
                // state.
                owner.mutableState.update { it.copy(password = "", busy = false) }
                callback(result.value)
            }

            is CodeNeeded -> owner.mutableState.update {
                it.copy(
                    password = "",
                    busy = false,
                    challengeId = result.challengeId,
                    sentTo = result.sentTo,
                    code = "",
                    notice = null
                )
            }

            is Failed -> owner.mutableState.update { it.copy(busy = false, error = result.message) }
        }
    }
}
