/*
 * Refreshes the state's server field from settings, replacing any typed address.
 */
package app.login2

import kotlinx.coroutines.flow.update

internal class StateSyncer(
    private val owner: LoginViewModel
) : suspend (Any?) -> Unit {
    override suspend fun invoke(unused: Any?) {
        owner.mutableState.update { it.copy(server = owner.settings.fetchServerUrl()) }
    }
}
