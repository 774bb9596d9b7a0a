/*
 * Runs one deferred action. Kind 0 starts a chat with a ChatPerson through a StartChatCoroutine
 * launched for a ChatListViewModel. Any other kind passes an OrderNote's noteId and a FileItem to
 * an optional s5.e_2 listener.
 */
package app.chat;

import app.data.ChatPerson;
import app.data.FileItem;
import app.data.OrderNote;

public final class OpenedCallback implements s5.a_2 {
    public final int kind;
    public final Object listener;
    public final Object result;
    /**
     * Holds a callback for kind 0 but a FileItem for other kinds, which is why it is typed Object.
     */
    public final Object onOpened;

    public OpenedCallback(Object listener, Object result, Object onOpened, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.result = result;
        this.onOpened = onOpened;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ChatListViewModel viewModel = (ChatListViewModel) this.listener;
                var user = (ChatPerson) this.result;
                s5.c_2 onOpened = (s5.c_2) this.onOpened;
                // Only starts a chat when none is being started yet
                if (((ChatListState) viewModel.state.getValue()).startingWith == null) {
                    E5.F_2.x(androidx.lifecycle.P_2.i(viewModel), null, null, new StartChatCoroutine(viewModel, user, onOpened, null), 3);
                }
                return e5.z.a;
            }

            default: {
                s5.e_2 listener = ((s5.e_2) this.listener);
                // A null listener makes this kind do nothing.
                if (listener != null) {
                    listener.invoke(((OrderNote) this.result).noteId, (FileItem) onOpened);
                }
                return e5.z.a;
            }
        }
    }
}
