/*
 * Sends a help request through the cache's store and routes the result: a success value goes to
 * onSuccess, a failure message goes into errorState, and loadingState is then set to false.
 */
package app.filelist

import androidx.compose.runtime.MutableState
import app.data.Failed
import app.data.Ok
import app.data.WriteHelpRequest

internal class RequestRunner(
    private val repository: BooleanCache,
    private val title: String,
    private val description: String,
    private val priority: Int?,
    private val tag: String?,
    private val onSuccess: (String?) -> Unit,
    private val titleState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean?>,
) {

    suspend fun run() {
        // The text in titleState and the description are sent as null when blank, so "  " becomes
        // null; the title parameter is passed unchanged.
        when (val r = repository.store.invoke(
            WriteHelpRequest(
                title, titleState.value.ifBlank { null }, description.ifBlank { null },
                priority, tag,
            ),
        )) {
            is Ok -> onSuccess(r.value)
            is Failed -> errorState.value = r.message
        }
        loadingState.value = false
    }
}
