package app.data

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the repositories run their calls on. */
object AppDispatchers {
    val io: CoroutineDispatcher = Dispatchers.IO
}
