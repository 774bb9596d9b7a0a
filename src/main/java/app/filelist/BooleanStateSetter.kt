package app.filelist

import androidx.compose.runtime.MutableState

internal class BooleanStateSetter(
    private val loader: BooleanCache,
    private val output: MutableState<Boolean?>,
) {

    suspend fun run() {
        // Output stays null until load returns; an exception leaves it unchanged.
        output.value = loader.load()
    }
}
