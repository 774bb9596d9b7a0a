package app.notes

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The Notes tab's next page (FocusActionLambda 23): the notes before [noteId]. */
class FilterCoroutine(private val vm: SearchViewModel, private val noteId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(vm: SearchViewModel, noteId: Int, completion: Continuation<*>?) : this(vm, noteId)

    override suspend fun invoke(scope: CoroutineScope) = vm.FilterCoroutine(noteId)
}

/** The Mail tab's next page (FocusActionLambda 24): the mail received before [receivedAt]. */
class SearchCoroutine(private val vm: SearchViewModel, private val receivedAt: String) : suspend (CoroutineScope) -> Unit {
    constructor(vm: SearchViewModel, receivedAt: String, completion: Continuation<*>?) : this(vm, receivedAt)

    override suspend fun invoke(scope: CoroutineScope) = vm.SearchCoroutine(receivedAt)
}
