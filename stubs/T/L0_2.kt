// Stand-in for androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$1 (obfuscated name): produceState's effect block.
package T

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Runs producer over the remembered state as a ProduceStateScope, inside the LaunchedEffect's coroutine. */
class L0_2(private val producer: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, private val state: Z_2<Any?>, completion: Continuation<*>?) :
    s5.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = producer.invoke(Scope(state, (scope as CoroutineScope).coroutineContext), completion)

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
            try { suspendCancellableCoroutine<Nothing> { } } finally { onDispose() }
    }
}
