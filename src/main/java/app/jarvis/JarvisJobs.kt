/*
 * Two jobs write into ChatViewModel's state through the flow property at the end of this file.
 * LoadResult maps the status fetch to an Availability, and AskQuestion appends one ChatMessage
 * holding the answer or the error. Both write through update, so fields changed in the meantime
 * are kept.
 */
package app.jarvis

import app.data.AskJarvisFetch
import app.data.Failed
import app.data.JarvisStatusFetch
import app.data.JarvisTurn
import app.data.Ok
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Asks the server whether Jarvis is switched on: Available, NotConfigured, or Unreachable on a failure. */
class LoadResult(private val vm: ChatViewModel) : suspend (Any?) -> Unit {
    constructor(vm: ChatViewModel, unused: Any?) : this(vm)

    override suspend fun invoke(unused: Any?) {
        // Any result other than Ok maps to Unreachable; only an Ok with configured false gives
        // NotConfigured.
        val availability = when (val result = JarvisStatusFetch(vm.repository)()) {
            is Ok -> if (result.value.configured) Availability.Available else Availability.NotConfigured
            else -> Availability.Unreachable
        }
        vm.flow.update { JarvisState.copy(it, availability, null, null, false, 14) }
    }
}

/** Sends the question with the history; the answer, or the error marked failed, is appended and asking ends. */
class AskQuestion(
    private val vm: ChatViewModel,
    private val question: String,
    private val history: ArrayList<JarvisTurn>,
) : suspend (Any?) -> Unit {
    constructor(vm: ChatViewModel, question: String, history: ArrayList<JarvisTurn>, unused: Any?) : this(vm, question, history)

    override suspend fun invoke(unused: Any?) {
        // The last branch covers a result that is neither Ok nor Failed; both error replies pass
        // true as the third ChatMessage argument.
        val reply = when (val result = AskJarvisFetch(vm.repository, question, history)()) {
            is Ok -> ChatMessage(result.value.answer, false, false)
            is Failed -> ChatMessage(result.message, false, true)
            else -> ChatMessage("Something went wrong.", false, true)
        }
        // it.messages + reply builds a new list from the messages present at update time, so a
        // message added while the request ran is kept.
        vm.flow.update { JarvisState.copy(it, null, it.messages + reply, null, false, 5) }
    }
}

/**
 * Unchecked cast: it assumes mutableState holds JarvisState values.
 */
@Suppress("UNCHECKED_CAST")
private val ChatViewModel.flow get() = mutableState as MutableStateFlow<JarvisState>
