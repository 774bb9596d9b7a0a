package app.notes

import Q.L1_2
import T.Z_2

/**
 * Shows the pending message, then clears it from the owner's state.
 *
 * @param stateFlow the state the message is read from
 * @param noteRepository the host that shows the message
 * @param owner the view model whose message is cleared
 */
class OrderNoticeShower(
    private val stateFlow: Z_2<OrderDetailState>,
    private val noteRepository: L1_2,
    private val owner: OrderViewModel,
) {
    suspend fun run() {
        // Without a pending message nothing is shown or cleared.
        val msg = stateFlow.value.message ?: return
        noteRepository.b(msg)
        // Cleared only after the message has been passed on, so it stays pending if that call does
        // not complete.
        while (true) { val v = owner.state.value; if (owner.state.compareAndSet(v, v.copy(message = null))) break }
    }
}
