/*
 * Loads a boolean through a BooleanCache and stores it into a Compose MutableState; invoke starts
 * run as a coroutine on the given continuation.
 */
package app.filelist

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class BooleanStateSetter(
    private val loader: BooleanCache,
    private val output: MutableState<Boolean?>,
) : s5.e_2<Any?, Any?, Any?> {
    /** The LaunchedEffect form TextActionBar builds: (cache, state, continuation). */
    constructor(loader: BooleanCache, output: MutableState<Boolean?>, completion: Continuation<*>?) : this(loader, output)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // The first load suspends on the cache's api call; later loads return the stored answer
        // without calling it again.
        output.value = loader.load()
    }
}
