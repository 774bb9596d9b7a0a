package app.notes

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The Notes tab's next page (FocusActionLambda 23): the notes before [noteId]. */
class OlderNotesLoader(private val vm: OrderViewModel, private val noteId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(vm: OrderViewModel, noteId: Int, completion: Continuation<*>?) : this(vm, noteId)

    override suspend fun invoke(scope: CoroutineScope) = vm.OlderNotesLoader(noteId)
}

/** The Mail tab's next page (FocusActionLambda 24): the mail received before [receivedAt]. */
class OlderMailLoader(private val vm: OrderViewModel, private val receivedAt: String) : suspend (CoroutineScope) -> Unit {
    constructor(vm: OrderViewModel, receivedAt: String, completion: Continuation<*>?) : this(vm, receivedAt)

    override suspend fun invoke(scope: CoroutineScope) = vm.OlderMailLoader(receivedAt)
}
