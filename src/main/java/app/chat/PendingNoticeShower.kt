package app.chat

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Shows a pending notice in the snackbar and then clears it from the state. */
internal class PendingNoticeShower(
    private val state: StateFlow<ChatThreadState>,
    private val snackbar: NoticeSnackbar,
    private val owner: ChatViewModel,
) {
    suspend fun run() {
        // The notice is cleared only after the snackbar closes, so a throwing show leaves it set.
        state.value.notice?.let { notice ->
            snackbar.showSnackbar(notice); owner.state.update { st -> st.copy(notice = null) }
        }
    }
}
