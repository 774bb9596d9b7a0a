/*
 * Runs the view model's registerDevice call for the given token as a coroutine body that takes a
 * scope and a completion.
 */
package viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine that registers [token] for this device through [viewModel]. */
class TokenUpdateTask(
    private val viewModel: TokenViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The suspend lambda starts on the caller's thread with no dispatcher. This returns the
     * suspension marker if the call suspends, and otherwise its finished result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.registerDevice(token) }.startCoroutineUninterceptedOrReturn(completion)
}
