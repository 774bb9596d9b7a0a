package app.auth

import app.data.MessagingRepository
import app.data.RegisterDeviceContinuation
import cloud.bralenor.vebs.VebsApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The coroutine that registers a new push [token] for this device, when a session is signed in.
 * A failed registration is dropped; the next token or sign-in sends the token again.
 */
class TokenSignIn(
    @Suppress("unused") private val app: VebsApp,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { register() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun register() {
        val repository = GlobalContext.get().get<MessagingRepository>()
        if (repository.store.accessToken == null) return
        runCatching { RegisterDeviceContinuation(repository, token)() }
    }
}
