package app.chat

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Passes a pending notice to the loader and then clears it from the state. */
internal class PendingNoticeShower(
    private val state: StateFlow<ChatThreadState>,
    private val loader: MediaLoader,
    private val owner: ChatViewModel,
) {
    suspend fun run() {
        // The notice is cleared only after load returns, so a throwing load leaves it set.
        state.value.notice?.let { notice ->
            loader.load(notice); owner.state.update { st -> st.copy(notice = null) }
        }
    }
}
